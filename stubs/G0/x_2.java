// Stand-in for Compose UI's LayoutIdKt (k = layoutId; the id is not used by views).
package G0;

public final class x_2 {
    private x_2() {
    }

    public static i0.q_2 k(Object modifier, Object layoutId) {
        return i0.a.c(null, modifier);
    }
}
