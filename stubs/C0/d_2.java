// Stand-in for the Compose ui bounds provider given to BringIntoView (a Function0 giving a Rect or null).
package C0;

public interface d_2 {
}
