// Stand-in for Compose ui's ImageVector (minified name); every ImageVector is built as this class.
package v0;

public class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
