// Stand-in for a Compose foundation/ui modifier node with a flag (q_3): a value holder.
package G;

public class l_2 {
    public boolean q_3;
}
