// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn$default, fadeOut$default, defaults): values.
package transitions;

/**
 * Fades keep only their spec, and the mask and alpha defaults are ignored.
 */
public class AnimationSpecs {
    public static final animation.AnimationContainer defaultContainer = new animation.AnimationContainer();

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(animationSpec != null ? animationSpec : defaultContainer, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(animationSpec != null ? animationSpec : defaultContainer, null, null, null, null, 0));
    }
}
