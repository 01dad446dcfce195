/*
 * Restart lambda that calls verificationScreen again with the captured licence and credits
 * callbacks and view model.
 */
package app.core;

import app.verifier.VerificationScreens;
import app.viewmodel.UserDatabaseViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the settings screen (kind 4): composes it again with the same callbacks and
 * view model.
 */
public final class ScreenRestart implements Function2 {
    public final n2.Function0 onLicenseIconButtonClicked;
    public final n2.Function0 onCreditsIconButtonClicked;
    public final UserDatabaseViewModel viewModel;
    /**
     * Change flags of the earlier call, passed on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(n2.Function0 onLicenseIconButtonClicked, n2.Function0 onCreditsIconButtonClicked, UserDatabaseViewModel viewModel,
            int changed, int kind) {
        this.onLicenseIconButtonClicked = onLicenseIconButtonClicked;
        this.onCreditsIconButtonClicked = onCreditsIconButtonClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is the composition target; the flags go through S.p_2.B from the
        // stored value rather than from the second argument, as in GroupRestart.
        VerificationScreens.verificationScreen(this.onLicenseIconButtonClicked, this.onCreditsIconButtonClicked, this.viewModel,
                (S.ComposerImpl) composer, S.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
