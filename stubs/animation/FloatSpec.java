// Stand-in for Compose animation-core's SpringSpec: a value (damping ratio, stiffness, visibility threshold).
package animation;

public class FloatSpec extends m.e0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
