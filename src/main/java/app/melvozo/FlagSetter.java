package app.melvozo;

/**
 * The OK buttons of the result screen's dialogs (kinds 0, 1, 2, 9 and 10): each clears the flag
 * that shows its dialog.
 */
public final class FlagSetter implements n2.a {
    public final S.b0_2 state;
    public final int kind;

    public FlagSetter(S.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // This method does not read kind, so any kind clears the flag in the same way.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
