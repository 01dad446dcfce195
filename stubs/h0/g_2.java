// Stand-in for a Compose CompositionLocal holder (a, default null).
package h0;

public final class g_2 {
    public static final S.b1_2 a = new S.b1_2(null);
}
