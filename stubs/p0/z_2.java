// Stand-in for Compose ui's ColorKt: Color(argb int) and toArgb() on the packed sRGB long.
package p0;

public final class z_2 {
    private z_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int A(long color) {
        return (int) (color >>> 32);
    }
}
