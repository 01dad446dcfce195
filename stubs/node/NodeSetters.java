// Stand-in for ComposeUiNode.Companion setters (readable names).
package node;

public final class NodeSetters {
    public static final I0.e_2 nodeConstructor = I0.f_2.b;
    public static final I0.d_2 setMeasurePolicy = I0.f_2.f;
    public static final I0.d_2 setLocalMap = I0.f_2.e;
    public static final I0.d_2 setHash = I0.f_2.g;
    public static final I0.c_2 applyHash = I0.f_2.h;
    public static final I0.d_2 setModifier = I0.f_2.d;
}
