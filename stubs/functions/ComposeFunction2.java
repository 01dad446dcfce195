// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function2 as a composable lambda (alias of n2.e_2).
package functions;

public interface ComposeFunction2 extends Function2 {
}
