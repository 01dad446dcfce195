// Stand-in for Kotlin stdlib's kotlin.text.StringsKt.contains(Char): hands on to the real one.
package textutil;

import kotlin.text.StringsKt;

public class TextUtil {
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
