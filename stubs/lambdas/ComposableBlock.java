// Stand-in for a composable Function4 (ComposableLambda of a navigation destination's content).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
