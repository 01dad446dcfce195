// Stand-in for Compose ui text's ShaderBrushSpan (c = size state, a = the brush object).
package d1;

public class b_2 {
    public p0.p_2 a;
    public S.a1_2 c;
}
