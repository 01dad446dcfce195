// Stand-in for Material icons getters and caches under readable names (actionIcon; uploadIcon, exitIcon, downloadIcon caches).
package app.icons;

import app.vector.VectorIcon;

public class FileIcons {
    public static VectorIcon uploadIcon;
    public static VectorIcon exitIcon;
    public static VectorIcon downloadIcon;

    public static VectorIcon actionIcon() {
        return new v0.f_2("Filled.Check");
    }
}
