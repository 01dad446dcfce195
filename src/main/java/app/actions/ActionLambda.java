package app.actions;

/**
 * Opens a file picker through an activity-result launcher: kind 0 the APK picker of the start
 * screen (an APK, or an APK bundle, which is a zip), kind 1 the picker of a user database file to
 * import (any type: JSON, YAML or text).
 */
public class ActionLambda implements functions.Function0 {
    public final c.j_2 launcher;
    public final int kind;

    public ActionLambda(c.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 opens the picker for any type.
        if (this.kind == 0) {
            // Octet-stream and zip are listed so that APKs and bundles reported under those types
            // can still be picked.
            this.launcher.a0(new String[] {"application/vnd.android.package-archive", "application/octet-stream", "application/zip"});
        } else {
            this.launcher.a0(new String[] {"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
