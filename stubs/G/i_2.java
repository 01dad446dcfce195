// Stand-in for a Compose foundation/ui static helper (b(node)): gives nothing.
package G;

public class i_2 {
    public static Object b(l_2 node) {
        return null;
    }
}
