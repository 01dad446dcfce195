// Stand-in for Compose runtime's SlotWriter (minified name; c = anchorIndex, a = advanceBy, t = currentGroup).
package V;

public class m_2 extends app.verifier.SlotWriter {
    public int t;

    public void a(int amount) {
        advanceBy(amount);
    }

    public int c(b_2 anchor) {
        return anchor.location;
    }
}
