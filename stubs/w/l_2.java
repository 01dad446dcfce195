// Stand-in for Compose foundation's IntervalList.kt: MutableIntervalList (a_2 = size, b = intervals) and binarySearch (e): no intervals are kept.
package w;

public class l_2 {
    public int a_2;
    public Object b = new T.e_2();

    public static int e(int index, Object intervals) {
        return 0;
    }
}
