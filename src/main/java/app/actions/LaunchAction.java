package app.actions;

/**
 * ActionLambda under the name the settings screen uses for its import row (kind 1).
 */
public final class LaunchAction extends ActionLambda {
    /**
     * Adds nothing; the kind passed chooses the picker as in ActionLambda.
     */
    public LaunchAction(c.j_2 launcher, int kind) {
        super(launcher, kind);
    }
}
