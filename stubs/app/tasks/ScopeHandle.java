// Stand-in for Compose runtime's RecomposeScope: invalidate() schedules a recomposition.
package app.tasks;

public interface ScopeHandle {
    void invalidate();
}
