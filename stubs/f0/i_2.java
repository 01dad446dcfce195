// Stand-in for Compose runtime's RememberSaveableKt (d = rememberSaveable): remember with the init lambda, renewed when the inputs change.
package f0;

import app.tasks.UiComposer;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /**
     * Nothing is saved or restored, unlike rememberSaveable.
     */
    public static Object d(Object[] inputs, Object init, UiComposer c, int changed) {
        boolean renew = false;
        for (Object input : inputs) renew |= c.changed(input);
        Object v = c.rememberedValue();
        if (renew || v == S.j_2.a) {
            v = ((Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
