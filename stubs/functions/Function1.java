// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function1 (alias of kotlin.jvm.functions.Function1, implemented through invoke).
package functions;

public interface Function1 extends n2.Function1 {
}
