// Stand-in for a Compose foundation gestures state (the source of an OffsetState).
package q;

public class t0_2 {
}
