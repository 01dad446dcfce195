// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (the activity implements it).
package registry;

public interface RegistryOwner {
}
