// Stand-in for Material3's ColorScheme: colour value holders (packed sRGB longs of the baseline light scheme); a_2 = primary.
package P;

public class b0_2 {
    public final long a_2 = 0xFF6750A4L << 32;
    public final long s = 0xFF49454FL << 32;
    public final long y = 0xFFF9DEDCL << 32;
    public final long G = 0xFFE6E0E9L << 32;
}
