// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape): a value holder of the corner size in dp.
package z;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
