package app.core;

import android.content.Context;
import android.net.Uri;

import app.melvozo.ReadTextFromUriTask;
import kotlin.jvm.functions.Function1;

/**
 * Result handler of the import file picker: reads the picked file's text into the picked-file
 * state, which opens the import dialog; a cancelled picker reads nothing.
 */
public final class ScopedContextAction implements Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final S.MutableState pickedText;

    public ScopedContextAction(kotlinx.coroutines.CoroutineScope scope, Context context, S.MutableState pickedText) {
        this.scope = scope;
        this.context = context;
        this.pickedText = pickedText;
    }

    @Override
    public final Object invoke(Object result) {
        // The cast lets null through, which is the cancel case; any other non-Uri result throws
        // ClassCastException.
        Uri uri = (Uri) result;
        // On cancel, pickedText keeps its previous value.
        if (uri != null) {
            y2.v_2.q(this.scope, null, new ReadTextFromUriTask(this.context, uri, (S.b0_2) this.pickedText, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
