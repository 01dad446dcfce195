// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (holder of rememberCoroutineScope's scope).
package runtime;

public class ScopeHolder {
    public final async.CoroutineScope scope;

    public ScopeHolder(async.CoroutineScope scope) {
        this.scope = scope;
    }
}
