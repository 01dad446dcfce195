// Stand-in for a merged static class: stringResource (M: the app's string from the activity), Material icons getters (z, C, A, F, H: image vectors carrying a name) with their caches (b, e), and, as a type, the runtime's ChangeList.
package W;

import app.tasks.UiComposer;

public class a {
    public static v0.f_2 b;
    public static v0.f_2 e;

    public static String M(int id, UiComposer composer) {
        return composer.getActivity().getString(id);
    }

    public static v0.f_2 z() {
        return new v0.f_2("Filled.Refresh");
    }

    public static v0.f_2 C() {
        return new v0.f_2("Filled.Info");
    }

    public static v0.f_2 A() {
        return new v0.f_2("Filled.Close");
    }

    public static v0.f_2 F() {
        return new v0.f_2("Filled.Share");
    }

    public static v0.f_2 H() {
        return new v0.f_2("Filled.Warning");
    }
}
