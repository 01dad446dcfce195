// Stand-in for Compose ui's Dp (boxed value class).
package units;

public class UnitValue {
    public final float value;

    public UnitValue(float value) {
        this.value = value;
    }
}
