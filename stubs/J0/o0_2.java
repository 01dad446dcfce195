// Stand-in for Compose UI's CompositionLocalsKt: s = LocalUriHandler, e = LocalClipboardManager, each by default the composing activity's.
package J0;

import android.app.Activity;
import app.tasks.UiComposer;
import java.util.WeakHashMap;

public final class o0_2 {
    private static final WeakHashMap<Activity, U_2> uriHandlers = new WeakHashMap<>();
    private static final WeakHashMap<Activity, i_2> clipboards = new WeakHashMap<>();

    /**
     * Unlike Compose, where reading either local with no provider throws, this stub hands out one
     * instance per activity.
     */
    public static final S.b1_2 s = new S.b1_2(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return uriHandlers.computeIfAbsent(composer.getActivity(), U_2::new);
        }
    };

    public static final S.b1_2 e = new S.b1_2(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return clipboards.computeIfAbsent(composer.getActivity(), i_2::new);
        }
    };

    private o0_2() {
    }
}
