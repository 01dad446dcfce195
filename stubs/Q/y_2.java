// Stand-in for Compose foundation internal constants (d, e: dp values).
package Q;

public class y_2 {
    public static final float d = 0f;
    public static final float e = 0f;
}
