// Stand-in for Material3's ChipColors: colour value holders (c/d enabled container and label, g/h disabled ones).
package P;

public class H_2 {
    public final long c;
    public final long d;
    public final long g;
    public final long h;

    public H_2(long c, long d, long g, long h) {
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
    }
}
