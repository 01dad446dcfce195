// Stand-in for stringResource and Material icons getters under readable names (string, infoIcon, debugIcon, secondaryActionIcon; searchIcon cache); see W.a.
package app.res;

import app.vector.VectorIcon;

public class UiAssets extends W.a {
    public static VectorIcon searchIcon;

    public static String string(int id, app.tasks.UiComposer composer) {
        return W.a.M(id, composer);
    }

    public static VectorIcon infoIcon() {
        return new v0.f_2("Filled.Info");
    }

    public static VectorIcon debugIcon() {
        return new v0.f_2("Filled.BugReport");
    }

    public static VectorIcon secondaryActionIcon() {
        return new v0.f_2("Filled.Close");
    }
}
