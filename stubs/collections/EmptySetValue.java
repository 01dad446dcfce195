// Stand-in for Kotlin stdlib's kotlin.collections.EmptySet (alias of b2.x_2).
package collections;

public class EmptySetValue extends b2.x_2 {
    public static final EmptySetValue instance = new EmptySetValue();
}
