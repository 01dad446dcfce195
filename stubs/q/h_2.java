// Stand-in for Compose foundation's ContentInViewNode.Request (a = current bounds, b = its continuation): a value holder.
package q;

public class h_2 {
    /** The continuation type (n = resumeWith). */
    public interface Continuation {
        void n(Object result);
    }

    public kotlin.jvm.functions.Function0 a;
    public Continuation b;
}
