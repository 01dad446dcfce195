// Stand-in for Compose foundation's Arrangement (a = Start, c = Top, d = Center, e = SpaceBetween, g = spacedBy): value holders.
package t;

public class h_2 implements f_2 {
    public static final p_2 a = new h_2("Start", 0);
    public static final c_2 c = new h_2("Top", 0);
    public static final f_2 d = new h_2("Center", 0);
    public static final f_2 e = new h_2("SpaceBetween", 0);

    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static f_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
