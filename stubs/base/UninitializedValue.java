// Stand-in for Kotlin stdlib's kotlin.UNINITIALIZED_VALUE (not public): the sentinel of a lazy without a value yet.
package base;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
