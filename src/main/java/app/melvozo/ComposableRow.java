/*
 * Wraps one call of VerificationScreens.infoRow as a two-argument function: the constructor stores
 * ten values, and each invoke passes them back to infoRow together with the composer it receives,
 * then returns Unit.
 */
package app.melvozo;

import app.verifier.VerificationScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Calls {@link VerificationScreens#infoRow} again with the captured arguments
 * and the given composer.
 */
public final class ComposableRow implements Function2 {
    /**
     * All captured arguments are final, so every call of invoke repeats the same row.
     */
    public final String title; public final String message; public final boolean enabled;
    public final boolean visible; public final Function1 onClick; public final boolean checked;
    public final n2.a modifier; public final Function2 content; public final int width; public final int height;

    public ComposableRow(String title, String message, boolean enabled, boolean visible,
            Function1 onClick, boolean checked, n2.a modifier,
            Function2 content, int width, int height) {
        this.title = title; this.message = message; this.enabled = enabled;
        this.visible = visible; this.onClick = onClick; this.checked = checked;
        this.modifier = modifier; this.content = content; this.width = width; this.height = height;
    }

    /**
     * The second argument is never read. Setting the lowest bit turns width 4 into 5 and leaves 5
     * as 5, while height passes unchanged. A modifier or composer of another type throws
     * ClassCastException.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        VerificationScreens.infoRow(title, message, enabled, visible, (Function1) onClick, checked,
                (n2.Function0) modifier, (Function2) content, (S.H_2) composer,
                S.p_2.B(width | 1), height);
        return kotlin.Unit.INSTANCE;
    }
}
