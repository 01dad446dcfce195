// Stand-in for Compose ui's Offset (boxing constructor); every boxed Offset is built as this class.
package geometry;

public class PackedOffset extends o0.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
