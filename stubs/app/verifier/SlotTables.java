// Stand-in for Compose runtime's SlotTableKt (dataIndex: the data anchor of a group record, 5 ints a group).
package app.verifier;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataIndex(int[] groups, int group) {
        // An index out of range gives 0 here, whereas Compose would throw.
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
