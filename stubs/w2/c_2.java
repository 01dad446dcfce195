// Stand-in for Kotlin stdlib's kotlin.text.StringsKt (minified, merged): each member hands on to the real one
// (defaulted arguments filled with their defaults).
package w2;

import java.util.List;
import kotlin.text.StringsKt;

public class c_2 {
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List h0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List c0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String e0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // removeSurrounding(text, "\"") with the constant delimiter.
    public static String f0(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    public static String i0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // indexOf$default: mask bits 1 and 2 mark startIndex and ignoreCase as defaulted.
    public static int Z(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
