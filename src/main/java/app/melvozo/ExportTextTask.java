/*
 * Writes a text export of the app data to a content URI, in the format held by a state value.
 * invoke makes a fresh copy through o, bound to the given continuation, and runs q on it with
 * Unit. q reads the format and builds the text, either from the view model's app list or from the
 * entries state. It then writes the text as UTF-8 to the stream the context's ContentResolver
 * opens for the URI.
 */
package app.melvozo;

import app.apps.ActionDispatcher;
import app.verifier.VerificationScreens;
import app.viewmodel.UserDatabaseViewModel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ExportTextTask extends g2.i_2 {
    public final UserDatabaseViewModel $viewModel;
    public final Context $context;
    public final Uri $uri;
    /**
     * Holds an OutputFormat or null; null makes q return without writing anything.
     */
    public final S.b0_2 $formatSelection$delegate;
    /**
     * Holds the List used by the two plain-text formats. The JSON branch ignores it and reads the
     * view model instead.
     */
    public final S.b0_2 $entries$delegate;

    public ExportTextTask(UserDatabaseViewModel userDatabaseViewModel, Context context, Uri uri, S.b0_2 mutableState, S.b0_2 mutableState2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = userDatabaseViewModel;
        this.$context = context;
        this.$uri = uri;
        this.$formatSelection$delegate = mutableState;
        this.$entries$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed to o but o does not use it; only the continuation reaches the copy.
        ExportTextTask exportTextTask = (ExportTextTask) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        exportTextTask.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new ExportTextTask(this.$viewModel, this.$context, this.$uri, this.$formatSelection$delegate, this.$entries$delegate, completion);
    }

    @Override
    public final Object q(Object $result) {
        try {
            VerificationScreens.throwIfFailure($result);
            OutputFormat outputFormat = (OutputFormat) this.$formatSelection$delegate.getValue();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (outputFormat != null) {
                String content;
                // The ordinal goes through ModeSwitchMap first, so ordinal 0 gives case 1, 1 gives
                // case 2 and 2 gives case 3. Any constant without a filled slot maps to 0 and
                // reaches the default throw.
                switch (ModeSwitchMap.$SwitchMap$app$melvozo$OutputFormat[outputFormat.ordinal()]) {
                    case 1:
                        content = VerificationScreens.toJsonString((List) this.$viewModel.getApps().getValue());
                        break;
                    case 2: {
                        List entries = (List) this.$entries$delegate.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "<this>");
                        // A limit of -1 means no truncation, so the "..." marker never appears.
                        // Each entry becomes text through ActionDispatcher(10), and the entries
                        // are joined by single newlines.
                        content = kotlin.collections.CollectionsKt.joinToString(entries, "\n", "", "", -1, "...", (Function1) new ActionDispatcher(10));
                        break;
                    }
                    case 3: {
                        List entries = (List) this.$entries$delegate.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "<this>");
                        // Works like case 2, but uses ActionDispatcher(11) and a blank line
                        // between entries.
                        content = kotlin.collections.CollectionsKt.joinToString(entries, "\n\n", "", "", -1, "...", (Function1) new ActionDispatcher(11));
                        break;
                    }
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                ContentResolver contentResolver = this.$context.getContentResolver();
                Uri uri = this.$uri;
                // A null stream means nothing is written, and the task still returns Unit.
                OutputStream stream = contentResolver.openOutputStream(uri);
                if (stream != null) {
                    try {
                        // Text is encoded as UTF-8 before writing.
                        byte[] bytes = content.getBytes(kotlin.text.Charsets.UTF_8);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        stream.write(bytes);
                    } catch (Throwable th) {
                        // closeFinally closes the stream while keeping the write error as the one
                        // rethrown.
                        kotlin.io.CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                }
            }
            return unit;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // lets checked I/O exceptions pass without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
