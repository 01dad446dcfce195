// Stand-in for Compose ui's AndroidFontResolveInterceptor helper: reads the platform font weight adjustment (API 31+).
package fonts;

import android.content.Context;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    private FontWeightHelper() {
    }

    public int weightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
