/*
 * Calls AppVerifyScreen.AppInfoRow again with the icon, title, subtitle and click callback it
 * captured, plus the composer given as its first argument, so a redrawn row keeps its content and
 * action.
 */
package rows;

import app.verifier.AppVerifyScreen;

import vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a start screen row: composes it again with the same icon, texts and click.
 */
public final class InfoRowRestartLambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final functions.Function0 onClick;
    public final int changed;

    public InfoRowRestartLambda(ImageVector icon, String title, String subtitle, functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed value is ORed with 1 before updateFlags; a value already odd, such
        // as 3, stays 3.
        AppVerifyScreen.AppInfoRow(this.icon, this.title, this.subtitle, this.onClick, (app.tasks.Composer) composer,
                app.tasks.ComposerKt.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
