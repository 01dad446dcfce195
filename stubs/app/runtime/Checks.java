// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Intrinsics (alias of o2.j_2).
package app.runtime;

public class Checks extends o2.Intrinsics {
}
