// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (readable name): c.i_2.
package launch;

/**
 * Only the activity is checked, unlike activity-compose, which first reads a provided owner.
 */
public class BackDispatcherLocal extends c.i_2 {
    public static activity.BackDispatcherOwner current(app.tasks.UiComposer composer) {
        return composer.getActivity() instanceof activity.BackDispatcherOwner ? (activity.BackDispatcherOwner) composer.getActivity() : null;
    }
}
