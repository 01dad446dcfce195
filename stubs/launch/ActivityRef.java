// Stand-in for activity-compose's ManagedActivityResultLauncher (readable name): c.j_2.
package launch;

public class ActivityRef extends c.j_2 {
    public ActivityRef(LauncherHolder holder) {
        super(holder);
    }
}
