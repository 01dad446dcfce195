// Stand-in for Material3's SnackbarHostState.SnackbarDataImpl (b = the continuation of showSnackbar): a value holder.
package P;

public class Q1_2 {
    /** The continuation type (kotlinx CancellableContinuation: x = isActive, n = resumeWith). */
    public interface Continuation {
        boolean x();

        void n(Object result);
    }

    public Continuation b;
}
