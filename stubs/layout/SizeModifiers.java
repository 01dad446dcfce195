// Stand-in for Compose foundation's SizeKt under a readable name (FILL_WIDTH, FILL_SIZE, size, width); see t.g0_2.
package layout;

public class SizeModifiers extends t.g0_2 {
    public static final FillModifier FILL_WIDTH = t.g0_2.a;
    public static final FillModifier FILL_SIZE = t.g0_2.b;

    public static i0.q_2 size(float size) {
        return t.g0_2.i(size);
    }

    public static i0.q_2 width(Object modifier, float width) {
        return t.g0_2.m(modifier, width);
    }
}
