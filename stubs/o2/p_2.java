// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.BooleanRef (minified, d = element); the real class is final.
package o2;

public class p_2 {
    public boolean d;
}
