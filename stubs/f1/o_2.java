// Stand-in for Compose ui's TextUnit statics (b(unit) = type, c(unit) = value; field b = the TextUnitType values).
package f1;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
