// Stand-in for Compose runtime's composeRuntimeError.
package runtime;

/**
 * Throws a plain IllegalStateException, not Compose's ComposeRuntimeError subclass.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
