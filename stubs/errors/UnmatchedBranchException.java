// Stand-in for Kotlin stdlib's kotlin.NoWhenBranchMatchedException (alias of O0.e_2).
package errors;

public class UnmatchedBranchException extends O0.e_2 {
}
