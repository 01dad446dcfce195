// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt (currentValueOf: modifier nodes are not attached here, so the local's default).
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(modifiers.LocalConsumerNode node, app.tasks.LocalKey local) {
        return local.defaultValue(null);
    }
}
