// Stand-in for androidx.collection's ScatterSet (its element and metadata arrays).
package scatter;

public class ScatterSetData {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
