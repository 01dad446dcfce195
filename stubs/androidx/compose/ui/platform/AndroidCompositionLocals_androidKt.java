// Stand-in for Compose ui's AndroidCompositionLocals_androidKt: LocalContext (also b) and LocalLifecycleOwner give the composer's activity.
package androidx.compose.ui.platform;

import app.tasks.UiComposer;

public final class AndroidCompositionLocals_androidKt {
    /**
     * The default gives the activity, while Compose's default throws when nothing is provided.
     */
    public static final S.b1_2 LocalContext = new S.b1_2(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.getActivity();
        }
    };
    public static final S.b1_2 b = LocalContext;

    private static final S.b1_2 LocalLifecycleOwner = new S.b1_2(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.getActivity();
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }

    public static S.b1_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
