// Stand-in for a Compose ui boxed packed position (Offset/IntOffset value class).
package units;

public class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
