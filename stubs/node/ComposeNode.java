// Stand-in for Compose UI's ComposeUiNode (readable name; Companion).
package node;

public final class ComposeNode {
    public static final I0.f_2 Companion = I0.g_2.b;
}
