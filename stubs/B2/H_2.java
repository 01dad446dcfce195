// Stand-in for kotlinx.coroutines.CompletableDeferred (minified, q = complete): extends the real interface.
package B2;

public interface H_2 extends A_2, kotlinx.coroutines.CompletableDeferred {
    default boolean q(Object value) {
        return complete(value);
    }
}
