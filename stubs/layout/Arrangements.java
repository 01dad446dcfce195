// Stand-in for Compose foundation's Arrangement under a readable name (START, TOP, spacedBy); see t.h_2.
package layout;

public class Arrangements extends t.h_2 {
    public static final t.p_2 START = t.h_2.a;
    public static final t.c_2 TOP = t.h_2.c;

    private Arrangements() {
        super(null, 0);
    }

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
