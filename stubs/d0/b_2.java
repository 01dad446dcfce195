// Stand-in for Material3's LocalRippleConfiguration holder (a).
package d0;

public class b_2 {
    public static final S.b1_2 a = new S.b1_2(d0.a.d);
}
