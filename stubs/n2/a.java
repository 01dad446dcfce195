// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function0 (minified, method a = invoke): extends the real interface.
package n2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
