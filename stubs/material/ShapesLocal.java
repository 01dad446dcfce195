// Stand-in for Material3's LocalShapes under a readable name; the same local as P.H1_2.a.
package material;

public class ShapesLocal extends P.H1_2 {
    public static final S.b1_2 LOCAL = P.H1_2.a;
}
