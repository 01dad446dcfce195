// Stand-in for Compose ui's Offset (boxed value class; x in the high 32 bits, y in the low, as float bits).
package geometry;

public class Offset {
    public final long packed;

    protected Offset(long packed) {
        this.packed = packed;
    }
}
