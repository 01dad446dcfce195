// Stand-in for Kotlin stdlib's kotlin.Unit (alias of a2.n_2): instance and INSTANCE give the real Unit.INSTANCE.
package base;

public class Unit extends a2.Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
