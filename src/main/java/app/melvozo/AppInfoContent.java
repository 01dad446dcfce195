package app.melvozo;

import P.v2_2;

import app.model.AppInfo;

/**
 * Label of the result card's internal database chip (kind 1): the lookup status, with NOMATCH
 * spelled NO MATCH.
 */
public final class AppInfoContent implements n2.e_2 {
    public final AppInfo appInfo;
    public final int kind;

    public AppInfoContent(AppInfo appInfo, int kind) {
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            String status = this.appInfo.status.name().replace('_', ' ').replace("NOMATCH", "NO MATCH");
            v2_2.b("Internal: " + status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return a2.n_2.a;
    }
}
