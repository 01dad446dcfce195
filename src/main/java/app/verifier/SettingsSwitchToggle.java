package app.verifier;

/**
 * Toggle of a settings row that has a switch (kind 1): hands the new checked value to the row's
 * onCheckedChange.
 */
public final class SettingsSwitchToggle implements n2.Function1 {
    public final n2.Function1 onCheckedChange;
    public final int kind;

    public SettingsSwitchToggle(n2.Function1 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
