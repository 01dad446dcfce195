// Stand-in for a minified Lifecycle internal helper (g(x)); the app's lambda kind that calls it is never created.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static Object g(V_2 value) {
        return value;
    }
}
