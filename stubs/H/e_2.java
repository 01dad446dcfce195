// Stand-in for a Compose foundation internal object (l0() gives its value): gives nothing.
package H;

public class e_2 {
    public Object l0() {
        return null;
    }
}
