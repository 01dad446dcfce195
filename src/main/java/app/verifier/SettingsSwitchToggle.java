package app.verifier;

import kotlin.jvm.functions.Function1;

/**
 * Toggle of a settings row that has a switch (kind 1): hands the new checked value to the row's
 * onCheckedChange.
 */
public final class SettingsSwitchToggle implements Function1<Object, Object> {
    public final Function1 onCheckedChange;
    public final int kind;

    public SettingsSwitchToggle(Function1 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Passes the value on as received, without a cast, so onCheckedChange gets the same object
        // the switch sent.
        this.onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
