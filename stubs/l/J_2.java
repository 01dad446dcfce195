// Stand-in for Compose animation's EnterExitTransitionKt (minified: a = expandHorizontally, e = shrinkHorizontally, c = fadeIn, d = fadeOut): values.
package l;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionData;

public class J_2 extends transitions.AnimationSpecs {
    public static EnterTransition a(m.e0_2 animationSpec, Object expandFrom) {
        // Ignores expandFrom, which in Compose sets the edge the content expands from.
        return new EnterTransition(new TransitionData(null, null, animationSpec, null, null, 0));
    }

    public static ExitTransition e(m.e0_2 animationSpec, Object shrinkTowards) {
        return new ExitTransition(new TransitionData(null, null, animationSpec, null, null, 0));
    }

    public static EnterTransition c(m.e0_2 animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransition d(m.e0_2 animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }
}
