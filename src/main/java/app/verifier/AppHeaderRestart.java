package app.verifier;


/**
 * Restart lambda of the credits page (kind 16): composes it again.
 */
public final class AppHeaderRestart implements n2.e_2 {
    public final int changed;
    public final int kind;

    public AppHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        VerificationScreens.showAppHeader(S.p_2.B(this.changed | 1), (S.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
