// Stand-in for Kotlin stdlib's kotlin.coroutines.CoroutineContext.Element: extends the real interface.
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
