package app.melvozo;

import P.v2_2;

import app.model.AppInfo;
import kotlin.jvm.functions.Function2;

/**
 * The internal database lookup's match state (NOT FOUND, MATCH or NO MATCH) on the result screen:
 * kind 1 the chip's label, kind 2 the plain lookup's dialog title, kind 0 the domain-verified one's.
 */
public final class DatabaseInfoTitle implements Function2 {
    public final AppInfo info;
    public final int kind;

    public DatabaseInfoTitle(AppInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Only the ordinal is read: 0 gives NOT FOUND, 1 gives MATCH, and every later ordinal
            // gives NO MATCH. Reordering the status enum therefore changes these labels.
            int ordinal = this.info.status.ordinal();
            String state = ordinal == 0 ? "NOT FOUND" : ordinal == 1 ? "MATCH" : "NO MATCH";
            // Any kind other than 0 and 1 gets the long prefix. For example, kind 2 with ordinal 1
            // gives "Internal database: MATCH".
            String title = (this.kind == 0 ? "Domain verification: " : this.kind == 1 ? "Internal: " : "Internal database: ") + state;
            v2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
