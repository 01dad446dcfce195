// Stand-in for Compose foundation's WindowInsetsHolder view cache under a readable name; see t.n0_2.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsCache extends InsetsHolder {
    public static final WeakHashMap cache = t.n0_2.v;
}
