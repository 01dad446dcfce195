// Stand-in for Kotlin stdlib's kotlin.text.Charsets (minified, a = UTF_8): the real charset.
package w2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a {
    public static final Charset a = Charsets.UTF_8;
}
