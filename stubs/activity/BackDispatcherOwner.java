// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (readable name): b.z_2.
package activity;

public interface BackDispatcherOwner extends b.z_2 {
    BackDispatcher getDispatcher();
}
