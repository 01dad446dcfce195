// Stand-in for Compose ui's TextUnitType (boxed value class; a = equals-impl0). Sp = 0x1_0000_0000, Em = 0x2_0000_0000.
package f1;

public final class p_2 {
    public final long type;

    p_2(long type) {
        this.type = type;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
