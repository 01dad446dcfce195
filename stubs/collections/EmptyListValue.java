// Stand-in for Kotlin stdlib's kotlin.collections.EmptyList (alias of b2.v_2).
package collections;

public class EmptyListValue extends b2.v_2 {
    public static final EmptyListValue instance = new EmptyListValue();
}
