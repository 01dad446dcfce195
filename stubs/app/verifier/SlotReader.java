// Stand-in for Compose runtime's SlotReader: the stand-in composer keeps no slot table, so the reader is empty.
package app.verifier;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public void close() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }
}
