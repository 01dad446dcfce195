// Stand-in for Compose foundation's BackgroundNode (shape and its last outline): a value holder.
package modifiers;

public class ShapeNode {
    public graphics.OutlineShape shape;
    public Object outline;
}
