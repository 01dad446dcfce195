// Stand-in for Compose foundation's ContentInViewNode: value holders; the views scroll themselves, so nothing is computed.
package q;

public class k_2 {
    /** BringIntoViewRequestPriorityQueue (a_2 = its requests). */
    public static final class Queue {
        public final T.e_2 a_2 = new T.e_2();
    }

    public final Queue v = new Queue();
    public boolean w;
    public kotlin.jvm.functions.Function0 u;
    public long x;

    public static boolean K0(k_2 node, o0.c_2 bounds, long a, long b, int defaults) {
        return true;
    }

    public static long I0(k_2 node, e_2 size, long offset) {
        return 0L;
    }

    public long J0() {
        return 0L;
    }

    public long M0(o0.c_2 bounds, long size, long offset) {
        return 0L;
    }
}
