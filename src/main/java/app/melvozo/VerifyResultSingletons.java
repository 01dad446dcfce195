/*
 * Creates fifteen c0.e_2 values once, during class initialization. Each is built from a distinct
 * int key, one content instance from VerifyDialogContent, SignatureNoticeContent or
 * SingletonContent, and false, and every reader shares these objects.
 */
package app.melvozo;

import c0.e_2;

/** Singleton composable lambdas, each wrapping one content instance under a fixed key. */
public abstract class VerifyResultSingletons {
    /**
     * These fields are assigned only in the static block below, so each one is set exactly once.
     */
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;
    public static final e_2 lambda5;
    public static final e_2 lambda6;
    public static final e_2 lambda7;
    public static final e_2 lambda8;
    public static final e_2 lambda9;
    public static final e_2 lambda10;
    public static final e_2 lambda11;
    public static final e_2 lambda12;
    public static final e_2 lambda13;
    public static final e_2 lambda14;
    public static final e_2 lambda15;

    static {
        // lambda1 to lambda3 wrap the three card contents; lambda6, lambda7 and lambda15 wrap the
        // three signature notices; lambda9 to lambda13 wrap the ok and default button texts.
        // lambda4, 5, 8 and 14 take their content from SingletonContent.
        lambda1 = new e_2(717536842, VerifyDialogContent.apkParseFailureCard, false);
        lambda2 = new e_2(-1071765773, VerifyDialogContent.appNotInstalledCard, false);
        lambda3 = new e_2(-840097262, VerifyDialogContent.invalidHashCard, false);
        lambda4 = new e_2(-1528020427, SingletonContent.verifyResultLambda4, false);
        lambda5 = new e_2(-1827304200, SingletonContent.verifyResultLambda5, false);
        lambda6 = new e_2(2032530550, SignatureNoticeContent.multiSignerNoticeContent, false);
        lambda7 = new e_2(1733246777, SignatureNoticeContent.defaultNoticeContent, false);
        lambda8 = new e_2(-741491574, SingletonContent.verifyResultLambda8, false);
        lambda9 = new e_2(1406464189, VerifyDialogContent.okButtonContentC, false);
        lambda10 = new e_2(792460532, VerifyDialogContent.defaultButtonContent, false);
        lambda11 = new e_2(-954557259, VerifyDialogContent.okButtonContentB, false);
        lambda12 = new e_2(1593392246, VerifyDialogContent.okButtonContentD, false);
        lambda13 = new e_2(-153625545, VerifyDialogContent.okButtonContentA, false);
        lambda14 = new e_2(-1058612528, SingletonContent.verifyResultLambda14, false);
        lambda15 = new e_2(512622255, SignatureNoticeContent.debugCertNoticeContent, false);
    }

}
