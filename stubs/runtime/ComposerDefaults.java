// Stand-in for Compose runtime's Composer.Companion (readable name; EMPTY = Empty).
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = S.j_2.a;
}
