// Stand-in for Compose ui's VectorKt (fillType = DefaultFillType, PathFillType.NonZero).
package app.vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
