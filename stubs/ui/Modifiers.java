// Stand-in for Compose UI's ComposedModifierKt (readable name; hands on to i0.a.c).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static i0.q_2 materialize(Object composer, Object modifier) {
        return i0.a.c(composer, modifier);
    }
}
