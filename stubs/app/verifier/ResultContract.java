// Stand-in for AndroidX Activity's ActivityResultContract: the Intent to start for an input, and the output parsed from the result.
package app.verifier;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
