// Stand-in for a Compose ui internal lambda built around an L1.e_2.
package L1;

public class b_2 {
    public b_2(e_2 owner, int kind) {
    }
}
