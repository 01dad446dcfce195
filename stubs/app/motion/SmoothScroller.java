// Stand-in for Compose foundation's mouse-wheel smooth scrolling logic: the views scroll themselves, so nothing moves and no more movement comes.
package app.motion;

public class SmoothScroller {
    public void scrollBy(ScrollSession session, float delta) {
    }

    public boolean awaitContinue(kotlin.jvm.internal.Ref.ObjectRef velocity, kotlin.jvm.internal.Ref.FloatRef target, ScrollLogic owner, kotlin.jvm.internal.Ref.ObjectRef animation, long timeoutMillis) {
        return false;
    }
}
