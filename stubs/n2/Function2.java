// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function2 (readable name, implemented through invoke).
package n2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
