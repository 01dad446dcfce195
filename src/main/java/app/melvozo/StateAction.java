package app.melvozo;

/**
 * The chip clicks of the result card: kinds 3 to 6 and 8 open the dialog whose flag they hold,
 * kind 7 shows or hides the hash comparison.
 */
public final class StateAction implements n2.a {
    public final S.b0_2 state;
    public final int kind;

    public StateAction(S.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            // Kind 7 flips the flag, so a second click hides the comparison again. The state must
            // hold a Boolean, or the cast throws.
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            // Every kind other than 7, not only 3 to 6 and 8, sets the flag to true. A repeat
            // click leaves the dialog open.
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
