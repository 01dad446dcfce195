// Stand-in for Kotlin stdlib's kotlin.collections.EmptyMap (alias of b2.w_2).
package collections;

public class EmptyMapValue extends b2.w_2 {
    public static final EmptyMapValue instance = new EmptyMapValue();
}
