// Stand-in for a Compose ui text-input holder of its View (a).
package J;

public class z_2 {
    public android.view.View a;
}
