/*
 * Sets flagState to true when at least one of two captured booleans is set. It never sets the flag
 * to false, so with both booleans false the state keeps its current value.
 */
package app.melvozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements functions.Function0 {
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final S.b0_2 flagState;

    public SetFlagAction(boolean firstFlag, boolean secondFlag, S.b0_2 flagState) {

        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        if (firstFlag || secondFlag) {
            flagState.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
