// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>): handed to createNode.
package I0;

public final class e_2 implements node.NodeConstructor, app.node.NodeFactory {
    e_2() {
    }
}
