// Stand-in for a Compose ui modifier node (invalidated with I0.k_2.m).
package O;

public class a {
}
