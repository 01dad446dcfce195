// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a readable name; see t.c0_2.
package layout;

public class BoxMeasurePolicies extends t.c0_2 {
    public static MeasurePolicyState rowPolicy(t.p_2 arrangement, Object alignment, app.tasks.UiComposer composer, int changed) {
        return t.c0_2.a(arrangement, alignment, composer, changed);
    }
}
