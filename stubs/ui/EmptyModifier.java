// Stand-in for Compose UI's Modifier.Companion (readable name).
package ui;

public final class EmptyModifier extends i0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
