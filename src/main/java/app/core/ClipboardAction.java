package app.core;

import android.content.Context;
import android.net.Uri;

import app.melvozo.ExportTextTask;
import app.viewmodel.UserDatabaseViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Result handler of the export document picker (kind 2): once the user has chosen where to save,
 * writes the user database there in the chosen format; a cancelled picker writes nothing.
 */
public final class ClipboardAction implements Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.MutableState formatState;
    public final UserDatabaseViewModel viewModel;
    public final Context context;
    public final S.MutableState entriesState;
    public final int kind;

    public ClipboardAction(kotlinx.coroutines.CoroutineScope scope, S.MutableState formatState, UserDatabaseViewModel viewModel, Context context, S.MutableState entriesState,
            int kind) {
        this.scope = scope;
        this.formatState = formatState;
        this.viewModel = viewModel;
        this.context = context;
        this.entriesState = entriesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The cast lets null through, which is the cancel case; any other non-Uri result throws
        // ClassCastException.
        Uri uri = (Uri) result;
        if (uri != null) {
            // ExportTextTask is given the format and entries states themselves, not their current
            // values.
            y2.v_2.q(this.scope, null,
                    new ExportTextTask(this.viewModel, this.context, uri, (S.b0_2) this.formatState, (S.b0_2) this.entriesState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
