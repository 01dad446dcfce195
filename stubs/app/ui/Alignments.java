// Stand-in for Compose UI's Alignment.Companion constants (readable name; rowAlignment = CenterVertically).
package app.ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = i0.b_2.n;
}
