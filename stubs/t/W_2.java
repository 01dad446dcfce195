// Stand-in for Compose foundation's PaddingValues (the Scaffold's inner padding; d() = top).
package t;

public interface W_2 {
    float d();
}
