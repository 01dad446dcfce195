// Stand-in for the Compose ui text holder of the empty AnnotatedString.
package app.apps;

public final class AppMetaDefaults {
    public static final AppMeta empty = new T0.g_2("");

    private AppMetaDefaults() {
    }
}
