// Stand-in for Material3's Shapes under a readable name (cardShape); see P.G1_2.
package material;

public class Shapes extends P.G1_2 {
    public final z.d_2 cardShape = d;
}
