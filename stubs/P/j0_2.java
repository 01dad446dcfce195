// Stand-in for Material3's ContentColorKt (a = LocalContentColor, default black).
package P;

public class j0_2 {
    public static final S.t_2 a = new S.t_2(new p0.t_2(p0.t_2.b));
}
