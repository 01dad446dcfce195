// Stand-in for Material3's Shapes: shape value holders (d = medium, the card shape).
package P;

public class G1_2 {
    public final z.d_2 d = new z.d_2(12);
}
