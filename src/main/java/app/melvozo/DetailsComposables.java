package app.melvozo;

/**
 * The result screen's singleton composables under the names verificationStatusCard reads; they
 * are IconTokens' cards and notice texts: the APK that failed to parse, the app that is not
 * installed (or text in the wrong format), the invalid hash, and the debug certificate notice.
 */
public abstract class DetailsComposables {
    public static final c0.e_2 errorStateContent = IconTokens.lambda1;
    public static final c0.e_2 loadingStateContent = IconTokens.lambda2;
    public static final c0.e_2 emptyStateContent = IconTokens.lambda3;
    public static final c0.e_2 noticeDialogTitle = IconTokens.lambda14;
    public static final c0.e_2 noticeDialogText = IconTokens.lambda15;
}
