// Stand-in for Compose foundation's Arrangement under a second readable name (horizontal = Start); see t.h_2.
package app.layout;

public class Arrangements extends t.h_2 {
    public static final t.p_2 horizontal = t.h_2.a;

    private Arrangements() {
        super(null, 0);
    }
}
