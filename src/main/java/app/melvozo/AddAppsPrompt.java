/*
 * Two-argument callback that, unless the int argument's low two bits equal 2 while composer.E() is
 * true, hands v2_2.b the text "Add 5 apps to user database?" for appCount 5, and otherwise calls
 * V().
 */
package app.melvozo;

import P.v2_2;
import kotlin.jvm.functions.Function2;

public final class AddAppsPrompt implements Function2 {
    public final int appCount;

    public AddAppsPrompt(int appCount) {
        this.appCount = appCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.H_2 composer = (S.H_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            v2_2.b("Add " + appCount + " apps to user database?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
