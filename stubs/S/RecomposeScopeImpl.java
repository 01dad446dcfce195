// Stand-in for Compose runtime's RecomposeScopeImpl (readable name; block = restart lambda).
package S;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public Object block;
}
