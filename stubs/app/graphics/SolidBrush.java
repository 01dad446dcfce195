// Stand-in for Compose ui's SolidColor (a Brush of one packed colour).
package app.graphics;

public class SolidBrush extends graphics.BrushSpec {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
