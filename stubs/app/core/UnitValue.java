// Stand-in for Kotlin stdlib's kotlin.Unit (alias of a2.n_2): INSTANCE gives the real Unit.INSTANCE.
package app.core;

public class UnitValue extends a2.Unit {
}
