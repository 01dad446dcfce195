// Stand-in for androidx.collection's MutableIntList (a_2 = content, b = size).
package j;

import java.util.Arrays;

public class v_2 {
    public int[] a_2 = new int[16];
    public int b;

    /** add */
    public boolean a(int value) {
        if (b == a_2.length) a_2 = Arrays.copyOf(a_2, b * 2 + 1);
        a_2[b++] = value;
        return true;
    }

    /** get */
    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a_2[index];
    }

    /** removeAt */
    public int d(int index) {
        int old = c(index);
        System.arraycopy(a_2, index + 1, a_2, index, b - index - 1);
        b--;
        return old;
    }

    /** set */
    public int e(int index, int value) {
        int old = c(index);
        a_2[index] = value;
        return old;
    }
}
