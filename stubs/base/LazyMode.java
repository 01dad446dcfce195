// Stand-in for Kotlin stdlib's kotlin.LazyThreadSafetyMode: the same constants in the same order.
package base;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
