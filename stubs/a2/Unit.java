// Stand-in for Kotlin stdlib's kotlin.Unit (readable alias of a2.n_2): INSTANCE gives the real Unit.INSTANCE.
package a2;

public class Unit extends n_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
