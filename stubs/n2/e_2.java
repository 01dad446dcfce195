// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function2 (minified, method h = invoke): extends the real interface.
package n2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
