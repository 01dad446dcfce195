package app.melvozo;

import P.v2_2;
import kotlin.jvm.functions.Function2;

/**
 * Titles of the result screen's user database dialog (kind 0) and status dialog (kind 1): the
 * result label in its colour.
 */
public final class ResultBadge implements Function2 {
    public final int kind;
    public final long color;
    public final String label;

    public ResultBadge(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Kind 0 gets the user database prefix, and every other kind, not only 1, gets the
            // text match prefix. For example, kind 0 with label MATCH gives "User database:
            // MATCH".
            String title = (this.kind == 0 ? "User database: " : "Text match: ") + this.label;
            v2_2.b(title, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
        }
        return kotlin.Unit.INSTANCE;
    }
}
