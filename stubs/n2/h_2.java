// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function5 (minified; only passed on, called through invoke).
package n2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
