package app.actions;

/**
 * Navigation clicks: kind 0 opens Settings, 1 the privacy policy, 3 the licences and 4 the
 * credits; kind 2 leaves the current screen, for a VerifyApp screen that has no hashes to show.
 */
public final class NavigateAction implements functions.Function0 {
    public final I1.G_2 navigator;
    public final int kind;

    public NavigateAction(I1.G_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind above 3, not only 4, opens Credits. Route strings must match
        // TransitionStateType names.
        switch (this.kind) {
            case 0:
                I1.G_2.n(this.navigator, "Settings", null, 6);
                break;
            case 1:
                I1.G_2.n(this.navigator, "PrivacyPolicy", null, 6);
                break;
            case 2:
                // Pops the back stack rather than navigating, so it returns to whichever screen
                // opened this one.
                this.navigator.popBackStack();
                break;
            case 3:
                I1.G_2.n(this.navigator, "Licenses", null, 6);
                break;
            default:
                I1.G_2.n(this.navigator, "Credits", null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
