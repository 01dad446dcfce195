// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: a(composer) = current, the composing activity when it owns a dispatcher.
package c;

public class i_2 {
    public static b.z_2 a(app.tasks.UiComposer composer) {
        return composer.getActivity() instanceof b.z_2 ? (b.z_2) composer.getActivity() : null;
    }
}
