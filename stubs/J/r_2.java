// Stand-in for a Compose ui platform holder of its View (e).
package J;

public class r_2 {
    public android.view.View e;
}
