package actions;

/**
 * The app's navigation routes. A route string is the constant's name(), so every route the code
 * navigates to must be a constant here; the order gives the slide direction between screens.
 */
public enum TransitionStateType {
    /**
     * Reordering or inserting constants changes ordinals, and with them the slide directions.
     */
    Start,
    AppList,
    VerifyApp,
    Settings,
    Licenses,
    Credits,
    PrivacyPolicy
}
