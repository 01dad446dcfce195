// Stand-in for Material3's LocalTypography under a readable name; the same local as P.C2_2.a.
package material;

public class TypographyLocal extends P.C2_2 {
    public static final S.b1_2 LOCAL = P.C2_2.a;
}
