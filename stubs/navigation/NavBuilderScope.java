// Stand-in for Navigation's NavigatorProvider (getNavigator by Kotlin class).
package navigation;

import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavBuilderScope {
    private final HashMap<Class<?>, ColorRole> navigators = new HashMap<>();

    public NavBuilderScope() {
        navigators.put(navcompose.ComposeNavigator.class, new navcompose.ComposeNavigator());
    }

    public ColorRole getNavigator(KClass navigatorClass) {
        // Lookup is by class, not by annotated name as in Navigation.
        ColorRole navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\"");
        return navigator;
    }
}
