// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.ObjectRef (minified, d = element); the real class is final.
package o2;

public class t_2 {
    public Object d;
}
