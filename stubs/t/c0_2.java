// Stand-in for Compose foundation's RowKt (a = rowMeasurePolicy).
package t;

public class c0_2 {
    public static d0_2 a(p_2 arrangement, Object alignment, app.tasks.UiComposer composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
