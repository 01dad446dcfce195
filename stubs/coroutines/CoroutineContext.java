// Stand-in for Kotlin stdlib's kotlin.coroutines.CoroutineContext: extends the real interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
