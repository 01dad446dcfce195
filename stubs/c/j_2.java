// Stand-in for activity-compose's ManagedActivityResultLauncher: a0(input) = launch.
package c;

public class j_2 {
    private final launch.LauncherHolder holder;

    public j_2(launch.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input): starts the contract's Intent for a result. */
    public void a0(Object input) {
        holder.launch(input);
    }
}
