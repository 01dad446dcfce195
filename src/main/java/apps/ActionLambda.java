package apps;

import app.verifier.AppVerifyScreen;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of AppVerifyScreen, picked by kind: 15 and 17 restart the licences page and
 * the privacy policy page with the same changed flags; 19 is the fold step of adding one context
 * to another (the accumulated context plus the next element).
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ActionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ActionLambda(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 15:
                // Both restart kinds, 15 and 17, pass the stored flags with bit 0 set, not the
                // second argument.
                AppVerifyScreen.SettingsPreview(app.tasks.ComposerKt.updateFlags(this.changed | 1), (app.tasks.Composer) first);
                return kotlin.Unit.INSTANCE;
            case 17:
                AppVerifyScreen.AppIconHeader(app.tasks.ComposerKt.updateFlags(this.changed | 1), (app.tasks.Composer) first);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 15 and 17 lands here, so first must be a CoroutineContext and
            // second a CoroutineContext.Element.
            default:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }
}
