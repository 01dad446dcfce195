// Stand-in for Compose ui's AndroidFontResolveInterceptor (font weight adjustment).
package fonts;

public class ResolveInterceptor {
    public final int fontWeightAdjustment;

    public ResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
