// Stand-in for a Compose foundation scroll animation state (isIdle): a value holder.
package app.motion;

public class MotionState {
    public boolean isIdle = true;
}
