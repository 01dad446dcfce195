// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function1 (minified, method l = invoke): extends the real interface.
package n2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
