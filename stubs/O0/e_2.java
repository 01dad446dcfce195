// Stand-in for Kotlin stdlib's kotlin.NoWhenBranchMatchedException (minified): extends the real class.
package O0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
