// Stand-in for Kotlin stdlib's kotlin.collections.EmptyList (alias of b2.v_2).
package b2;

public class EmptyList extends v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
