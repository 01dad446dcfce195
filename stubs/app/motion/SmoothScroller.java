// Stand-in for Compose foundation's mouse-wheel smooth scrolling logic: the views scroll themselves, so nothing moves and no more movement comes.
package app.motion;

public class SmoothScroller {
    public void scrollBy(ScrollSession session, float delta) {
    }

    public boolean awaitContinue(refs.ValueBox velocity, refs.FloatBox target, ScrollLogic owner, refs.ValueBox animation, long timeoutMillis) {
        return false;
    }
}
