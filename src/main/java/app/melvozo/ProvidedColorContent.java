/*
 * Holds a content lambda and, when invoked, either draws it or skips drawing.
 */
package app.melvozo;

import kotlin.jvm.functions.Function2;

/**
 * Content lambda of a colour-providing slot (kind 3): draws the wrapped content.
 */
public final class ProvidedColorContent implements Function2 {
    public final c0.e_2 content;
    public final int kind;

    public ProvidedColorContent(c0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        // For example, changed 6 gives 6 & 3 = 2, so when composer.E() also returns true,
        // composer.V() runs instead of the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The wrapped content gets this composer with flags 0.
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
