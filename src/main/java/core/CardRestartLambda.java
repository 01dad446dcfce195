/*
 * Re-invokes AppVerifyScreen.LicenseCard with the name, licence and text captured at creation and
 * the composer given as its first argument, so the card is redrawn with unchanged content.
 */
package core;

import app.verifier.AppVerifyScreen;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a licence card (kind 3): composes it again with the same name, licence and
 * text.
 */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final String license;
    public final String text;
    public final int changed;
    public final int kind;

    public CardRestartLambda(String name, String license, String text, int changed, int kind) {
        this.name = name;
        this.license = license;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateFlags, so captured flags of 0 go in as 1.
        AppVerifyScreen.LicenseCard(this.name, this.license, this.text, (app.tasks.Composer) composer,
                app.tasks.ComposerKt.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
