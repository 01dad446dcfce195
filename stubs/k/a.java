// Stand-in for androidx.collection's internal RuntimeHelpers (e = throwNoSuchElementException).
package k;

import java.util.NoSuchElementException;

public final class a {
    private a() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
