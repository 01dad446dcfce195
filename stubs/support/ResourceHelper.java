// Stand-in for Compose UI's stringResource (reads the app's R.string through the activity) and Kotlin's Reflection.getOrCreateKotlinClass.
package support;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return ((app.tasks.UiComposer) composer).getActivity().getString(id);
    }

    public static kotlin.reflect.KClass kotlinClass(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
