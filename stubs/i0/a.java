// Stand-in for Compose UI's ComposedModifierKt (c = materializeModifier): modifiers are applied as they are, nothing to materialize.
package i0;

public final class a {
    private a() {
    }

    public static q_2 c(Object composer, Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.a;
    }
}
