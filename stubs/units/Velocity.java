// Stand-in for Compose ui's Velocity (minus as the code's Kotlin operator).
package units;

public class Velocity {
    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Velocity minus(Velocity other) {
        return new Velocity(x - other.x, y - other.y);
    }
}
