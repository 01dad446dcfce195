// Stand-in for Compose ui's VectorKt (minified name; a = DefaultFillType).
package v0;

public class G_2 extends app.vector.VectorDefaults {
    public static final int a = fillType;
}
