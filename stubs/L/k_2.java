// Stand-in for a Compose foundation mutable holder (b = key handler in a gesture context; a_2, b, c = first index, key map and keys of a lazy key-index map): a value holder.
package L;

public class k_2 {
    public int a_2;
    public Object b;
    public Object c;
}
