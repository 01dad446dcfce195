// Stand-in for Compose UI's DelegatableNode helpers (x = requireLayoutNode, h = currentValueOf, m/n/o = invalidateDraw/Measure/Semantics: no-ops).
package I0;

public final class k_2 {
    private k_2() {
    }

    /** The layout node of a modifier node (C = its owner's key handler). */
    public static final class LayoutNode {
        public J0.T0_2 C;
    }

    /**
     * Gives a new empty node on each call, unlike Compose, which gives the node's own.
     */
    public static LayoutNode x(Object node) {
        return new LayoutNode();
    }

    public static Object h(Object node, Object local) {
        return local instanceof app.tasks.LocalKey ? ((app.tasks.LocalKey) local).defaultValue(null) : null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
