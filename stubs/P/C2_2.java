// Stand-in for Material3's TypographyKt (a = LocalTypography); its default is the baseline typography.
package P;

public class C2_2 {
    public static final S.b1_2 a = new S.b1_2(new app.hash.ui.TextStyles());
}
