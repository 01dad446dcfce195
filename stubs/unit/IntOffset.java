// Stand-in for Compose ui's IntOffset (boxed value class; x high 32 bits, y low).
package unit;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
