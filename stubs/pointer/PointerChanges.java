// Stand-in for Compose ui's PointerEventKt (positionChange); the stand-in tracks no pointer history, so the change is Offset.Zero.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
