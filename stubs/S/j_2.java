// Stand-in for Compose runtime's Composer.Companion (a = Empty).
package S;

public final class j_2 {
    public static final c_2 a = new c_2();
}
