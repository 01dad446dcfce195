// Stand-in for Compose ui's Dp (boxed value class, minified name).
package f1;

public class f_2 extends units.UnitValue {
    public f_2(float value) {
        super(value);
    }
}
