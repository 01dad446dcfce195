// Stand-in for Compose UI's Alignment.Companion constants (readable names).
package ui;

public final class Alignments {
    public static final ColumnAlignment columnStart = i0.b_2.p;
    public static final ColumnAlignment columnCenter = i0.b_2.q;
    public static final RowAlignment rowVertical = i0.b_2.n;
}
