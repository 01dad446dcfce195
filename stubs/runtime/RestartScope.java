// Stand-in for Compose runtime's RecomposeScopeImpl (readable name; updateBlock = restart lambda, not used: the whole root recomposes).
package runtime;

public class RestartScope implements app.tasks.ScopeHandle {
    public Object updateBlock;

    public void invalidate() {
        app.tasks.UiComposer.scheduleRecompose();
    }
}
