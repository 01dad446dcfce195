// Stand-in for a Compose foundation smooth-scroll animation step lambda: a value holder of what it captures.
package app.core;

public class AnimationStepAction {
    public final app.motion.SmoothScroller scroller;
    public final Object velocity;
    public final Object finalTarget;
    public final app.motion.ScrollLogic owner;
    public final Object continueAnimation;
    public final int kind;

    public AnimationStepAction(app.motion.SmoothScroller scroller, Object velocity, Object finalTarget, app.motion.ScrollLogic owner, Object continueAnimation, int kind) {
        this.scroller = scroller;
        this.velocity = velocity;
        this.finalTarget = finalTarget;
        this.owner = owner;
        this.continueAnimation = continueAnimation;
        this.kind = kind;
    }
}
