// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (f = value, g = animation, h = finished, i = needs reset, j = start offset, k = its transition): a value holder.
package m;

public class D_2 {
    /** TargetBasedAnimation (c = target value; b = value at a play time, f = finished at a play time): nothing animates, so always the target. */
    public static class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean f(long playTimeNanos) {
            return true;
        }
    }

    public S.b0_2 f;
    public Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public G_2 k;
}
