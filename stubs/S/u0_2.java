// Stand-in for Compose runtime's RecomposeScopeImpl (minified name; d = restart lambda).
package S;

public class u0_2 extends RecomposeScopeImpl {
    public Object d;
}
