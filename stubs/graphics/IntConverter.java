// Stand-in for Compose ui's AndroidPaint_androidKt (create = Paint()).
package graphics;

public final class IntConverter {
    private IntConverter() {
    }

    public static PaintHandle create() {
        return new PaintHandle();
    }
}
