package app.melvozo;

import P.v2_2;
import kotlin.jvm.functions.Function3;

/**
 * Label of the selection count buttons above the app list: kind 0 the selected apps that can be
 * added to the user database, kind 1 those that can be removed from it.
 */
public final class CountLabel implements Function3 {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Kind 0 with count 3 gives "Add 3", and any other kind gives "Remove 3". A count of 0
            // is still shown, as "Add 0".
            String text = (this.kind == 0 ? "Add " : "Remove ") + this.count;
            v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
