// Stand-in for Compose foundation's ColumnMeasurePolicy: the node becomes a vertical LinearLayout.
package t;

public class s_2 implements G0.S_2, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int viewKind() {
        return 1;
    }
}
