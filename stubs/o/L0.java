// Stand-in for a Compose foundation modifier node holding an overscroll configuration (C) and its helper (D): a value holder.
package o;

public class L0 {
    public u_2 C;
    public t_2 D;
}
