package app.core;

import app.verifier.VerificationScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the settings screen's category header (kind 15): composes the header again
 * with the same title.
 */
public final class GroupRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String category;

    public GroupRestart(int changed, int kind, String category) {
        this.changed = changed;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured title is reused, and bit 0 is set on the saved flags, so the header
        // recomposes rather than skips.
        VerificationScreens.categoryHeader(this.category, (S.ComposerImpl) composer, S.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
