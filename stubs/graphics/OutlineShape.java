// Stand-in for Compose ui's Shape (createOutline(size, layoutDirection, density)); the stand-in draws no outlines.
package graphics;

public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
