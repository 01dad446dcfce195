// Stand-in for Compose foundation's BoxKt (d = maybeCachedBoxMeasurePolicy): the node becomes a FrameLayout.
package t;

public class l_2 {
    public static G0.S_2 d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, though Compose's Box policy
        // honours both.
        return new G0.S_2() {
        };
    }
}
