// Stand-in for Compose ui's SolidColor (minified name).
package p0;

public class M extends app.graphics.SolidBrush {
    public M(long value) {
        super(value);
    }
}
