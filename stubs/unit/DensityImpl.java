// Stand-in for Compose ui's DensityWithConverter (density, fontScale, font-scale converter).
package unit;

public class DensityImpl {
    public final float density;
    public final float fontScale;
    public final fontscale.ScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscale.ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
