// Stand-in for Compose animation's AnimatedVisibilityScope: a plain scope object, nothing animates.
package l;

public class y_2 {
}
