// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function2 (alias of kotlin.jvm.functions.Function2, implemented through invoke).
package functions;

public interface Function2 extends n2.Function2 {
}
