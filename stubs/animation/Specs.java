// Stand-in for Compose animation-core's AnimationSpecKt (spring$default).
package animation;

public final class Specs {
    private Specs() {
    }

    /**
     * The mask is ignored, while Kotlin's $default swaps in defaults.
     */
    public static FloatSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FloatSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
