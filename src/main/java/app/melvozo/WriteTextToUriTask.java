/*
 * Writes the string held in a state holder to a URI as UTF-8 bytes. invoke copies the task through
 * o and runs q with Unit. q opens an output stream through the context's ContentResolver, writes
 * the bytes and closes the stream.
 */
package app.melvozo;

import app.verifier.VerificationScreens;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteTextToUriTask extends g2.i_2 {
    public final Context $context;
    public final Uri $uri;
    /**
     * Read once, when q runs, so later changes to it are not written.
     */
    public final S.b0_2 $content$delegate;

    public WriteTextToUriTask(Context context, Uri uri, S.b0_2 mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
        this.$content$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        WriteTextToUriTask writeTextToUriTask = (WriteTextToUriTask) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writeTextToUriTask.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new WriteTextToUriTask(this.$context, this.$uri, this.$content$delegate, completion);
    }

    @Override
    public final Object q(Object $result) {
        try {
            VerificationScreens.throwIfFailure($result);
            ContentResolver contentResolver = this.$context.getContentResolver();
            Uri uri = this.$uri;
            S.b0_2 mutableState = this.$content$delegate;
            // A null stream leaves the target untouched and returns Unit without an error.
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            if (outputStream != null) {
                try {
                    // The value is read inside the try, so a null string makes getBytes throw and
                    // the catch closes the stream before rethrowing.
                    String string = (String) mutableState.getValue();
                    byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                // Reached only after a complete write; on the failure path closeFinally has
                // already closed the stream.
                outputStream.close();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            // Errors, checked I/O ones included, reach the caller as the same exception object.
            throw sneakyThrow(error);
        }
    }

    // lets checked I/O exceptions pass without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
