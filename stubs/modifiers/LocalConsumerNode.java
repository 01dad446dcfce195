// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package modifiers;

public interface LocalConsumerNode {
}
