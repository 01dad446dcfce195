/*
 * Reads the whole content at a URI as UTF-8 text and stores it in a state holder. invoke copies
 * the task through o, runs q with Unit and returns Unit. q opens the stream through the context's
 * ContentResolver and passes h.c_2.G a buffered reader over it. It closes the stream and only then
 * sets the state.
 */
package app.melvozo;

import app.verifier.VerificationScreens;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ReadTextFromUriTask extends g2.i_2 {
    public final Context $context;
    public final Uri $uri;
    /**
     * Receives the text that was read, or null when no stream could be opened.
     */
    public final S.b0_2 $content$delegate;

    public ReadTextFromUriTask(Context context, Uri uri, S.b0_2 mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
        this.$content$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ReadTextFromUriTask readTextFromUriTask = (ReadTextFromUriTask) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        readTextFromUriTask.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new ReadTextFromUriTask(this.$context, this.$uri, this.$content$delegate, completion);
    }

    @Override
    public final Object q(Object $result) {
        try {
            VerificationScreens.throwIfFailure($result);
            ContentResolver contentResolver = this.$context.getContentResolver();
            Uri uri = this.$uri;
            S.b0_2 mutableState = this.$content$delegate;
            InputStream inputStream = contentResolver.openInputStream(uri);
            String text;
            if (inputStream != null) {
                try {
                    InputStreamReader reader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
                    // The reader buffers 8192 chars, and its charset is fixed to UTF-8, so content
                    // in any other encoding is still decoded as UTF-8.
                    text = h.c_2.G(new BufferedReader(reader, 8192));
                } catch (Throwable th) {
                    // On a read failure the stream is closed and the error rethrown before
                    // setValue, so the state keeps its old value.
                    kotlin.io.CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
            } else {
                text = null;
            }
            // A null from a missing stream also overwrites any earlier text.
            mutableState.setValue(text);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // lets checked I/O exceptions pass without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
