// Stand-in for Compose ui's LineHeightStyle (alignment, trim flag).
package e1;

public class s_2 {
    public final int alignment;
    public final boolean trim;

    public s_2(int alignment, boolean trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
