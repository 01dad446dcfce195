// Stand-in for a Compose foundation CompositionLocal key holder (a, read with currentValueOf).
package o;

public class C0_2 {
    public static final S.b1_2 a = new S.b1_2(null);
}
