/*
 * Builds 24 e_2 holders once, when the class is first initialised, and pairs each fixed int key
 * with one piece of settings content. Holder lambdaN wraps settingsLambdaN from SingletonContent
 * or ScopedSingletonContent. The exceptions are lambda3 and lambda7, which take
 * VerifyDialogContent slots directly.
 */
package app.melvozo;

import c0.e_2;

/** Singleton composable lambdas, each wrapping one content instance under a fixed key. */
public abstract class SettingsSingletons {
    /**
     * These fields are final and assigned only in the static block below, and each holder has a
     * different key even where the content repeats.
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
    public static final e_2 lambda16;
    public static final e_2 lambda17;
    public static final e_2 lambda18;
    public static final e_2 lambda19;
    public static final e_2 lambda20;
    public static final e_2 lambda21;
    public static final e_2 lambda22;
    public static final e_2 lambda23;
    public static final e_2 lambda24;

    static {
        // Keys are fixed ints, one per content; content is drawn from SingletonContent,
        // ScopedSingletonContent and VerifyDialogContent.
        lambda1 = new e_2(1394584287, SingletonContent.settingsLambda1, false);
        // Reading a SingletonContent field here starts that class's own static initialisation
        // first, so its slots are set before they are wrapped.
        lambda2 = new e_2(1201614404, SingletonContent.settingsLambda2, false);
        lambda3 = new e_2(1838596688, VerifyDialogContent.firstButtonContent, false);
        lambda4 = new e_2(-446232343, SingletonContent.settingsLambda4, false);
        // lambda5, lambda6, lambda14 and lambda17 all resolve to
        // VerifyDialogContent.defaultButtonContent, so one content sits under four different keys.
        lambda5 = new e_2(-1346377867, ScopedSingletonContent.settingsLambda5, false);
        lambda6 = new e_2(-778455458, ScopedSingletonContent.settingsLambda6, false);
        lambda7 = new e_2(2123578429, VerifyDialogContent.secondButtonContent, false);
        lambda8 = new e_2(177738683, SingletonContent.settingsLambda8, false);
        // lambda9 and lambda10 hold the "Merge" and "Keep stored" labels of the import dialog's
        // two buttons.
        lambda9 = new e_2(1642205089, ScopedSingletonContent.settingsLambda9, false);
        lambda10 = new e_2(-1498370781, ScopedSingletonContent.settingsLambda10, false);
        lambda11 = new e_2(1278018408, SingletonContent.settingsLambda11, false);
        lambda12 = new e_2(1855214121, SingletonContent.settingsLambda12, false);
        // settingsLambda13 is VerifyDialogContent.secondButtonContent, so lambda13 draws what
        // lambda7 draws, under another key.
        lambda13 = new e_2(1602281352, ScopedSingletonContent.settingsLambda13, false);
        lambda14 = new e_2(122890379, ScopedSingletonContent.settingsLambda14, false);
        lambda15 = new e_2(65944481, SingletonContent.settingsLambda15, false);
        lambda16 = new e_2(1730826044, SingletonContent.settingsLambda16, false);
        lambda17 = new e_2(-1862609721, ScopedSingletonContent.settingsLambda17, false);
        lambda18 = new e_2(1439947040, SingletonContent.settingsLambda18, false);
        lambda19 = new e_2(2098329919, SingletonContent.settingsLambda19, false);
        lambda20 = new e_2(-1011053891, SingletonContent.settingsLambda20, false);
        lambda21 = new e_2(1211384965, SingletonContent.settingsLambda21, false);
        lambda22 = new e_2(187509244, SingletonContent.settingsLambda22, false);
        lambda23 = new e_2(1740596605, SingletonContent.settingsLambda23, false);
        // lambda24 wraps VerificationDialogContent.filePathHintText through
        // SingletonContent.settingsLambda24.
        lambda24 = new e_2(1405718917, SingletonContent.settingsLambda24, false);
    }

}
