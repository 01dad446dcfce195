// Stand-in for Compose runtime's MutableVector (d = content, f = size, k = removeAt).
package T;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }
}
