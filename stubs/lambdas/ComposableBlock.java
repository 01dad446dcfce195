// Stand-in for a composable Function4 (ComposableLambda of a navigation destination's content; e = invoke).
package lambdas;

public interface ComposableBlock extends n2.g_2 {
}
