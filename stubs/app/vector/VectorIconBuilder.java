// Stand-in for Compose ui's ImageVector.Builder: keeps the name; paths are accepted and ignored.
package app.vector;

import java.util.ArrayList;

public class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default: the stand-in draws no paths. */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, app.graphics.SolidBrush fill) {
    }

    public VectorIcon build() {
        return new v0.f_2(name);
    }
}
