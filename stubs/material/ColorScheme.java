// Stand-in for Material3's ColorScheme under a readable name (primary, secondary, surface); see P.b0_2.
package material;

public class ColorScheme extends P.b0_2 {
    public final long primary = a_2;
    public final long secondary = 0xFF625B71L << 32;
    public final long surface = 0xFFFEF7FFL << 32;
}
