// Stand-in for AndroidX Activity's ComponentActivity (readable name, registry = activityResultRegistry): b.k_2; the app's activity extends this one.
package activity;

public class RegistryActivity extends b.k_2 {
}
