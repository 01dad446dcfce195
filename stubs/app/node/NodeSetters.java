// Stand-in for ComposeUiNode.Companion setters (readable names).
package app.node;

public final class NodeSetters {
    public static final I0.e_2 factory = I0.f_2.b;
    public static final I0.d_2 setPolicy = I0.f_2.f;
    public static final I0.d_2 setLocals = I0.f_2.e;
    public static final I0.d_2 setKeyHash = I0.f_2.g;
    public static final I0.c_2 finishHook = I0.f_2.h;
    public static final I0.d_2 setModifier = I0.f_2.d;
}
