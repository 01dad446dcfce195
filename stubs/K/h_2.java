// Stand-in for a Compose ui modifier node (field C cleared before invalidation).
package K;

public class h_2 {
    public Object C;
}
