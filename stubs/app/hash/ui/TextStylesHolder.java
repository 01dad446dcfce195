// Stand-in for Material3's LocalTypography under a second readable name; the same local as P.C2_2.a.
package app.hash.ui;

public class TextStylesHolder extends P.C2_2 {
    public static final S.b1_2 key = P.C2_2.a;
}
