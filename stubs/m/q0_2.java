// Stand-in for Compose animation-core's Transition animation state (m_3 = its value state): a value holder.
package m;

public class q0_2 {
    public S.a1_2 m_3;
}
