// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (holder of rememberCoroutineScope's scope).
package runtime;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
