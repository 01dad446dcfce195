// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function1 (readable alias of n2.c_2, implemented through invoke).
package n2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
