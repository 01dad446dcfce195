package app.melvozo;

/**
 * Initial value of the app list's saveable sort state (kind 16): the default sort order from
 * the settings.
 */
public final class SortStateInit implements n2.a {
    public final int kind;
    public final Object initial;

    public SortStateInit(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        // Only initial is read here. The kind does not change the result.
        return S.p_2.t(this.initial);
    }
}
