// Stand-in for Compose ui's ImageVector.Builder (minified name; a = addPath$default, b = build).
package v0;

import java.util.ArrayList;

public class e_2 extends app.vector.VectorIconBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, ArrayList nodes, p0.M fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * Keeps only the name, unlike Compose, whose built ImageVector also carries the size and
     * paths.
     */
    public f_2 b() {
        return new f_2(name);
    }
}
