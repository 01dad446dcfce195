// Stand-in for Compose UI's Modifier (readable name; EMPTY = Modifier.Companion).
package app.ui;

public interface ModifierChain {
    ModifierChain EMPTY = i0.n_2.a;
}
