// Stand-in for Kotlin stdlib's kotlin.jvm.functions.Function2 as a composable lambda (alias of n2.e_2).
package app.functions;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
