// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function0 (readable alias of n2.a, implemented through invoke).
package n2;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
