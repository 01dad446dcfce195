// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (minified name; b() = the dispatcher).
package b;

public interface z_2 {
    y_2 b();
}
