// Stand-in for a Compose foundation overscroll / mouse-wheel helper: a value holder of its four arguments.
package o;

public class t_2 {
    public final Object a_2;
    public final Object b;
    public final Object c;
    public final Object d;

    public t_2(Object a_2, Object b, Object c, Object d) {
        this.a_2 = a_2;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
