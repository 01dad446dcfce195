// Stand-in for a merged static class: foundation.gestures awaitEachGesture (l; no pointer events reach the views' stand-in, so it returns at once) and kotlin.io readText (G, handed on).
package h;

import java.io.BufferedReader;

public class c_2 {
    public static Object l(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static String G(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
