// Stand-in for ComposeUiNode.Constructor (readable name).
package node;

public interface NodeConstructor {
}
