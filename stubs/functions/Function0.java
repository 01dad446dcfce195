// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function0 (alias of n2.a, implemented through invoke).
package functions;

public interface Function0 extends n2.Function0 {
}
