// Stand-in for Compose foundation's ColumnKt (a = columnMeasurePolicy).
package t;

public class q_2 {
    public static s_2 a(c_2 arrangement, Object alignment, app.tasks.UiComposer composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
