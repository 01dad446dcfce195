// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable name; see t.q_2.
package layout;

public class ColumnPolicies extends t.q_2 {
    public static RowMeasurePolicy columnPolicy(t.c_2 arrangement, Object alignment, app.tasks.UiComposer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
