// Stand-in for Compose foundation's LazyLayoutNearestRangeState: a value holder of the range.
package w;

public class z_2 {
    public Object value;
}
