// Stand-in for Compose ui's DensityImpl (density, fontScale).
package unit;

public class SimpleDensity {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
