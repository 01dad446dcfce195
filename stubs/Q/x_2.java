// Stand-in for a Compose foundation internal object (a() gives a fraction).
package Q;

public class x_2 {
    public float a() {
        return 0f;
    }
}
