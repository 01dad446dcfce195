// Stand-in for Compose ui's ImageVector (readable name).
package vector;

public class ImageVector extends app.vector.VectorIcon {
    protected ImageVector(String name) {
        super(name);
    }
}
