// Stand-in for a Compose animation-core transition state holder (c = isActive state): a value holder.
package m;

public class J_2 {
    public S.l0_2 c;
}
