// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Intrinsics (alias of o2.j_2).
package internal;

public class Intrinsics extends o2.Intrinsics {
}
