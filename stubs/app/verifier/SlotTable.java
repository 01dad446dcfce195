// Stand-in for Compose runtime's SlotTable/SlotWriter: the stand-in composer keeps remembered values by place, so this table stays empty (members are no-ops).
package app.verifier;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public int groupGapStart;
    public Object[] slots = new Object[0];
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    public ArrayList anchors = new ArrayList();
    public HashMap groupInfos;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int nodeCount;

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public int size() {
        return groupsSize;
    }

    public SlotReader openReader() {
        return new SlotReader();
    }

    /**
     * Always 0 in this stub, whereas the Compose runtime reads the data index from the group's
     * record.
     */
    public int dataIndex(int index) {
        return 0;
    }

    public int rawDataIndex(int[] groups, int index) {
        return 0;
    }

    public int groupSize(int index) {
        return 0;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /**
     * Always -1 in this stub, whereas the Compose runtime reads a group's parent from its record.
     */
    public int parentOf(int[] groups, int index) {
        return -1;
    }

    public void startGroup() {
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public void skipToGroupEnd() {
    }

    public void endGroup() {
    }

    public void insertGroups(int size) {
    }

    public void insertSlots(int size, int group) {
    }

    public void moveGroupGapTo(int index) {
    }

    public void moveSlotGapTo(int index, int group) {
    }

    public void refreshParent(int group) {
    }

    public void markParent(int group) {
    }

    public boolean removeGroup() {
        return false;
    }

    public boolean removeGroups(int start, int len) {
        return false;
    }

    public void removeSlots(int start, int len, int group) {
    }
}
