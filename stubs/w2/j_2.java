// Stand-in for Kotlin stdlib's kotlin.text.StringsKt__StringsJVMKt (minified): T = startsWith, R/S = replace.
package w2;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean T(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String R(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String S(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
