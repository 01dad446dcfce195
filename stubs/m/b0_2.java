// Stand-in for Compose animation-core's SeekableTransitionState (f = total duration, g = its recalculation, h = the snapshot observer, o = the seek animation, e = the current animation): a value holder.
package m;

public class b0_2 {
    /** The SnapshotStateObserver: d = observeReads(scope, onChanged, block), which runs block. */
    public static class Observer {
        /**
         * Runs block without tracking reads, so onChanged is never called.
         */
        public void d(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }

    /** SeekingAnimationState (a = start, b = running animation, e = progress vector, g = position, h = duration left). */
    public static class SeekingAnimationState {
        public long a;
        public Object b;
        public n_2 e;
        public long g;
        public long h;
    }

    /** The running transition animation (l = its duration state). */
    public static class Running {
        public S.a1_2 l;
    }

    public long f;
    public Object g;
    public Observer h;
    public SeekingAnimationState o;
    public Running e;

    /** Ends the seek animation. */
    public void v() {
        o = null;
    }

    /** Starts a seek animation at the current position: nothing animates. */
    public void y() {
    }
}
