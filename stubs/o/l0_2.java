// Stand-in for Compose foundation's IndicationKt (a = LocalIndication).
package o;

public class l0_2 {
    public static final S.t_2 a = new S.t_2(V_2.a);
}
