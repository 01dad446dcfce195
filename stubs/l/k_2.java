// Stand-in for Compose animation's AnimatedContentScope (the scope of a nav destination's content): a plain object.
package l;

public class k_2 extends y_2 {
}
