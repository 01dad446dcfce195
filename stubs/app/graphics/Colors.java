// Stand-in for Compose ui's Color.Companion constants (fill = Black).
package app.graphics;

public final class Colors {
    public static final long fill = p0.t_2.b;

    private Colors() {
    }
}
