// Stand-in for Compose runtime's SlotWriter (empty, see SlotTable).
package app.verifier;

public class SlotWriter extends SlotTable {
    public int currentGroupEnd;

    public boolean isNode(int group) {
        return false;
    }
}
