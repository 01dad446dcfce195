// Stand-in for Material3's ShapesKt (a = LocalShapes); its default is the baseline shapes.
package P;

public class H1_2 {
    public static final S.b1_2 a = new S.b1_2(new material.Shapes());
}
