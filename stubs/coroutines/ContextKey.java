// Stand-in for Kotlin stdlib's kotlin.coroutines.CoroutineContext.Key: extends the real interface.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
