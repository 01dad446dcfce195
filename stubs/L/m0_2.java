// Stand-in for a Compose foundation text selection gestures owner (y = drag observer, z = mouse selection observer, g = on tap): value holders and no-ops.
package L;

public class m0_2 {
    public k0_2 y;
    public Y_2 z;

    public void g(o0.b_2 position) {
    }
}
