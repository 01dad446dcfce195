// Stand-in for Compose's InlineClassHelper (a = throwIllegalArgument, c/d = throwIllegalState, e = throwIndexOutOfBounds).
package s;

public class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
