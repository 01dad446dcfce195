// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a second readable name; see t.c0_2.
package app.layout;

public class RowLayout extends t.c0_2 {
    public static RowPolicy policy(t.p_2 arrangement, Object alignment, app.tasks.UiComposer composer, int changed) {
        return t.c0_2.a(arrangement, alignment, composer, changed);
    }
}
