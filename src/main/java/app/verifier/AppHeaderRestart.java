/*
 * Recomposes the credits page by calling VerificationScreens.showAppHeader with the composer it
 * receives and its captured changed flags, which are ORed with 1 first, so 6 becomes 7.
 */
package app.verifier;

import kotlin.jvm.functions.Function2;


/**
 * Restart lambda of the credits page (kind 16): composes it again.
 */
public final class AppHeaderRestart implements Function2 {
    public final int changed;
    public final int kind;

    public AppHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VerificationScreens.showAppHeader(S.p_2.B(this.changed | 1), (S.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
