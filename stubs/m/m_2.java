// Stand-in for Compose animation-core's AnimationState (e = value state): a value holder.
package m;

public class m_2 {
    public S.b0_2 e;
}
