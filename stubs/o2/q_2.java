// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.FloatRef (minified, d = element); the real class is final.
package o2;

public class q_2 {
    public float d;
}
