/*
 * Draws at most one thing into the composer passed to invoke, picked by three booleans fixed at
 * construction. errorMessage is a flag handed as the first argument to P.l2.a, not a text.
 */
package app.melvozo;

import P.l2;
import kotlin.jvm.functions.Function2;

/** Shows the given content, the P.l2 control, or nothing, depending on the flags. */
public final class ConditionalContent implements Function2 {
    public final boolean showLoading;
    public final Function2 content;
    public final boolean showError;
    public final boolean errorMessage;

    public ConditionalContent(boolean showLoading, Function2 content,
                              boolean showError, boolean errorMessage) {
        this.showLoading = showLoading;
        this.content = content;
        this.showError = showError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.H_2 c = (S.H_2) composer;

        // A changed value of 2 or 6 gives 2 after & 3, and if c.E() is also true only c.V() runs;
        // a value such as 3 goes on to the flags.
        if (!((((Number) changed).intValue() & 3) == 2 && c.E())) {
            // This is checked before showError, so when both are true only content is invoked.
            if (showLoading) {
                c.a0(-454354065);
                content.invoke(c, 0);
                c.p(false);
                return kotlin.Unit.INSTANCE;
            }

            if (showError) {
                c.a0(-454352811);
                l2.a(errorMessage, null, false, null, c, 48);
                c.p(false);
                return kotlin.Unit.INSTANCE;
            }

            c.a0(-1199917575);
            c.p(false);
            return kotlin.Unit.INSTANCE;

        } else {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
    }
}
