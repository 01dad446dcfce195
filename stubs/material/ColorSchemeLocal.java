// Stand-in for Material3's LocalColorScheme under a readable name; the same local as P.c0_2.a.
package material;

public class ColorSchemeLocal extends P.c0_2 {
    public static final S.b1_2 LOCAL = P.c0_2.a;
}
