package app.melvozo;

/**
 * The result screen's singleton composables under the names verificationStatusCard reads; they
 * are VerifyResultSingletons' cards and notice texts: the APK that failed to parse, the app that is not
 * installed (or text in the wrong format), the invalid hash, and the debug certificate notice.
 */
public abstract class DetailsComposables {
    /**
     * These alias VerifyResultSingletons' fields, so they hold the same instances, and the first
     * read of any of them initializes that class.
     */
    public static final c0.e_2 errorStateContent = VerifyResultSingletons.lambda1;
    public static final c0.e_2 loadingStateContent = VerifyResultSingletons.lambda2;
    public static final c0.e_2 emptyStateContent = VerifyResultSingletons.lambda3;
    public static final c0.e_2 noticeDialogTitle = VerifyResultSingletons.lambda14;
    public static final c0.e_2 noticeDialogText = VerifyResultSingletons.lambda15;
}
