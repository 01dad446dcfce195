// Stand-in for ComposeUiNode.Constructor (readable name).
package app.node;

public interface NodeFactory {
}
