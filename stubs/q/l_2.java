// Stand-in for a Compose foundation gestures constant (a = IntSize.Zero, packed).
package q;

public class l_2 {
    public static final long a = 0L;
}
