package app.melvozo;

import P.T0_2;
import P.r1_2;
import P.v2_2;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable lambdas without a receiver scope that take two values, picked by kind: 6
 * the app list's top bar, a search field for the query; 7 the text of the result screen's
 * internal database dialog.
 */
public final class TwoValueSlotContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueSlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        // The mask keeps bits 0 and 1: only 2 (bit 1 set, bit 0 clear) may skip, and only if
        // composer.E() holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 6) {
            new T0_2(this.first, this.second, new r1_2(), 1).invoke(composer, 0);
        } else {
            // Every kind but 6 lands here, so first must be a String; second is not passed on.
            v2_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
