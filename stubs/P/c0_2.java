// Stand-in for Material3's ColorSchemeKt (a = LocalColorScheme); its default is the baseline scheme.
package P;

public class c0_2 {
    public static final S.b1_2 a = new S.b1_2(new material.ColorScheme());
}
