package app.melvozo;


import java.util.Collections;

/**
 * Initial values of the app list's saveable states: kind 26 the filter mode (all apps), 27
 * selection mode (off), 28 the selected package names (none), 29 the add dialog (hidden).
 */
public final class AppListStateInit implements n2.a {
    public final int kind;

    public AppListStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 26 and 28 differ. Kinds 27 and 29, and any other kind, fall to default and
        // start as false.
        switch (this.kind) {
            case 26:
                return S.p_2.t(FilterMode.ALL);
            case 28:
                // Collections.emptySet() is immutable, so the selection must be changed by
                // replacing the state value, never by adding to this set.
                return S.p_2.t(Collections.emptySet());
            default:
                return S.p_2.t(Boolean.FALSE);
        }
    }
}
