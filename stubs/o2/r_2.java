// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.IntRef (minified, d = element); the real class is final.
package o2;

public class r_2 {
    public int d;
}
