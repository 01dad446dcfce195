// Stand-in for ComposeUiNode.Companion: the node constructor and setters used by the inlined Box/Row/Column emission.
package I0;

public final class f_2 {
    public static final e_2 b = new e_2();
    /**
     * Each setter here is only a tag carrying a kind code, unlike Compose UI, where each setter is
     * a function that sets that property on the node itself.
     */
    public static final d_2 f = new d_2(d_2.POLICY);
    public static final d_2 e = new d_2(d_2.LOCALS);
    public static final d_2 g = new d_2(d_2.HASH);
    public static final d_2 d = new d_2(d_2.MODIFIER);
    public static final c_2 h = new c_2();

    f_2() {
    }

    public static e_2 b() {
        return b;
    }

    public static d_2 d() {
        return f;
    }

    public static d_2 f() {
        return e;
    }

    public static d_2 c() {
        return g;
    }

    public static c_2 a() {
        return h;
    }

    public static d_2 e() {
        return d;
    }
}
