// Stand-in for Compose foundation's IntervalList.Interval (a_2 = startIndex, b = size, c = value): a value holder.
package w;

public class i_2 {
    /** The interval's value (LazyListInterval; b = key factory). */
    public static final class Value {
        public Object b;
    }

    public int a_2;
    public int b;
    public Value c;
}
