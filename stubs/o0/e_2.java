// Stand-in for Compose ui's Size (boxed value class; a = packed width/height float bits; c = isEmpty).
package o0;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
