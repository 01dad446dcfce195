// Stand-in for Compose ui's TextRangeKt (b = TextRange(start, end) packed).
package T0;

public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
