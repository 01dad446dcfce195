package app.melvozo;

import kotlin.jvm.functions.Function2;

/**
 * The app's singleton composable lambdas without a receiver scope (texts and icons of chips, menu
 * items and dialogs) that the singleton holders wrap. The bodies are the VerificationDialogContent
 * slots; the fields whose singleton nothing reads yet take the remaining slots in order.
 */
public abstract class SingletonContent {
    /**
     * Every field except the two TextContent ones reuses a VerificationDialogContent instance, so
     * the first read here initializes that class.
     */
    public static final Function2 appListLambda1 = VerificationDialogContent.useItemText;
    public static final Function2 appListLambda2 = VerificationDialogContent.addSigningHashesInfo;
    // Filter chip of the app list header: only apps whose internal database status is NOMATCH.
    public static final Function2 appListLambda4 = VerificationDialogContent.mismatchesOnly;
    // The three "select all" boxes of selection mode.
    public static final Function2 appListLambda5 = VerificationDialogContent.notInUserDb;
    public static final Function2 appListLambda6 = VerificationDialogContent.notInEitherDb;
    public static final Function2 appListLambda7 = VerificationDialogContent.inUserDb;
    public static final Function2 appListLambda14 = VerificationDialogContent.replaceItemText;
    public static final Function2 appListLambda17 = VerificationDialogContent.searchGoLabel;
    // The two items of an app row's long-press menu.
    public static final Function2 appListLambda18 = new TextContent("Remove from user database", 0);
    public static final Function2 appListLambda19 = new TextContent("Remove clipboard verification", 0);
    // Label and icon of the result card's chip for a debug-signed app, the icon of its text match
    // chip, and the title of the notice dialog that the debug chip opens.
    public static final Function2 verifyResultLambda4 = VerificationDialogContent.debugLabel;
    public static final Function2 verifyResultLambda5 = VerificationDialogContent.verificationInfoAction;
    public static final Function2 verifyResultLambda8 = VerificationDialogContent.moreInfoLabel;
    public static final Function2 verifyResultLambda14 = VerificationDialogContent.debugInfoPanel;
    public static final Function2 settingsLambda1 = VerificationDialogContent.searchIcon;
    public static final Function2 settingsLambda2 = VerificationDialogContent.removeFromUserDbInfo;
    /**
     * Most settings fields from here on hold the same objects as the SettingsComposables icons:
     * primaryAction is licenseIcon, secondaryAction is clearIcon, fileUploadIcon is importIcon,
     * and downloadIcon is pickFileIcon. Changing one slot changes both uses.
     */
    public static final Function2 settingsLambda4 = VerificationDialogContent.primaryAction;
    public static final Function2 settingsLambda8 = VerificationDialogContent.secondaryAction;
    public static final Function2 settingsLambda11 = VerificationDialogContent.moveItemText;
    public static final Function2 settingsLambda12 = VerificationDialogContent.fileUploadIcon;
    public static final Function2 settingsLambda15 = VerificationDialogContent.exitIcon;
    public static final Function2 settingsLambda16 = VerificationDialogContent.confirmText;
    public static final Function2 settingsLambda18 = VerificationDialogContent.actionIcon;
    public static final Function2 settingsLambda19 = VerificationDialogContent.emptyContent;
    public static final Function2 settingsLambda20 = VerificationDialogContent.fallbackAction;
    public static final Function2 settingsLambda21 = VerificationDialogContent.secondaryLabel;
    public static final Function2 settingsLambda22 = VerificationDialogContent.emptyBody;
    public static final Function2 settingsLambda23 = VerificationDialogContent.downloadIcon;
    public static final Function2 settingsLambda24 = VerificationDialogContent.filePathHintText;
    public static final Function2 licenceLambda15 = VerificationDialogContent.actionLabel;
}
