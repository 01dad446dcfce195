// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column): a value holder.
package t;

public class C_2 implements i0.q_2 {
    public final Object alignment;

    public C_2(Object alignment) {
        this.alignment = alignment;
    }
}
