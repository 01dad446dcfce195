// Stand-in for merged helpers: kotlin.ranges coerceIn (clampInt, clampFloat, handed on to the real ones) and Compose
// runtime's composition trace of a slot (collectTrace; the UI stand-in keeps no slot table, so it is empty).
package util;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;

public class Helpers {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static ArrayList collectTrace(Object reader, int group, Integer slot) {
        return new ArrayList();
    }
}
