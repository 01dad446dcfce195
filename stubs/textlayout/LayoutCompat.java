// Stand-in for Compose ui text's LayoutCompat (thread-local cache).
package textlayout;

public final class LayoutCompat {
    public static final ThreadLocal cache = new ThreadLocal();

    private LayoutCompat() {
    }
}
