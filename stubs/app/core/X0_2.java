// Stand-in for Compose foundation's TextLayoutResultProxy (b = getOffsetForPosition): no text is laid out, positions map to offset 0.
package app.core;

public class X0_2 {
    public app.apps.TextLayoutData layout;

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    public long toTextPosition(long position) {
        return position;
    }
}
