// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function1 (readable name, implemented through invoke).
package n2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
