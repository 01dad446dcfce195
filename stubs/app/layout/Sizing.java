// Stand-in for Compose foundation's SizeKt under a second readable name (fillWidth, size, width); see t.g0_2.
package app.layout;

public class Sizing extends t.g0_2 {
    public static final FillModifier fillWidth = t.g0_2.a;

    public static i0.q_2 size(float size) {
        return t.g0_2.i(size);
    }

    public static i0.q_2 width(Object modifier, float width) {
        return t.g0_2.m(modifier, width);
    }
}
