// Stand-in for Compose ui's LinearFontScaleConverter.
package unit;

public class LinearConverter implements fontscale.ScaleConverter {
    public final float fontScale;

    public LinearConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
