// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function4 (minified, method e = invoke): extends the real interface.
package n2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
