// Stand-in for Material3's CardColors: a value holder.
package P;

public class x_2 {
    public final long containerColor;

    public x_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
