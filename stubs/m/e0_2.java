// Stand-in for Compose animation-core's FiniteAnimationSpec: a value, nothing animates.
package m;

public class e0_2 {
}
