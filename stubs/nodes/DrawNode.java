// Stand-in for Compose UI's ContentDrawScope/CacheDrawScope (drawScope.size(), layout direction); nothing is drawn by the stand-in.
package nodes;

public class DrawNode {
    public final Scope drawScope = new Scope();
    public layout.Direction layoutDirection;

    public layout.Direction getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw scope: size() is the packed Size. */
    public static final class Scope {
        /**
         * Always zero here; Compose gives the size of the area being drawn.
         */
        public long size() {
            return 0L;
        }
    }
}
