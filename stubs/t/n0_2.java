// Stand-in for Compose foundation's WindowInsetsHolder (v = viewMap cache; e, f = insets): value holders, the views draw no insets.
package t;

import java.util.WeakHashMap;

public class n0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final n0_2 INSTANCE = new n0_2();

    public final Object e = "navigationBars";
    public final Object f = "safeDrawing";
}
