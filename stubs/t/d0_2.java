// Stand-in for Compose foundation's RowMeasurePolicy: the node becomes a horizontal LinearLayout.
package t;

public class d0_2 implements G0.S_2, layout.MeasurePolicyState, app.layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int viewKind() {
        return 2;
    }
}
