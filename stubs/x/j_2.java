// Stand-in for Compose foundation's BringIntoView responder node (r = the scrolling node; I0 = the local rect): nothing is brought into view.
package x;

public class j_2 {
    public q.k_2 r;

    public static o0.c_2 I0(j_2 node, Object coordinates, Object rect) {
        return null;
    }
}
