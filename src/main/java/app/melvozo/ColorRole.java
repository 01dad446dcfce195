package app.melvozo;

import kotlin.jvm.functions.Function2;

/**
 * The app's singleton composable lambdas without a receiver scope (texts and icons of chips, menu
 * items and dialogs) that the token holders wrap. The bodies are the VerificationDialogContent
 * slots; the fields whose token nothing reads yet take the remaining slots in order.
 */
public abstract class ColorRole {
    public static final Function2 colorTokensLambda1 = VerificationDialogContent.useItemText;
    public static final Function2 colorTokensLambda2 = VerificationDialogContent.addSigningHashesInfo;
    // Filter chip of the app list header: only apps whose internal database status is NOMATCH.
    public static final Function2 colorTokensLambda4 = VerificationDialogContent.mismatchesOnly;
    // The three "select all" boxes of selection mode.
    public static final Function2 colorTokensLambda5 = VerificationDialogContent.notInUserDb;
    public static final Function2 colorTokensLambda6 = VerificationDialogContent.notInEitherDb;
    public static final Function2 colorTokensLambda7 = VerificationDialogContent.inUserDb;
    public static final Function2 colorTokensLambda14 = VerificationDialogContent.replaceItemText;
    public static final Function2 colorTokensLambda17 = VerificationDialogContent.searchGoLabel;
    // The two items of an app row's long-press menu.
    public static final Function2 colorTokensLambda18 = new TextContent("Remove from user database", 0);
    public static final Function2 colorTokensLambda19 = new TextContent("Remove clipboard verification", 0);
    // Label and icon of the result card's chip for a debug-signed app, the icon of its text match
    // chip, and the title of the notice dialog that the debug chip opens.
    public static final Function2 iconTokensLambda4 = VerificationDialogContent.debugLabel;
    public static final Function2 iconTokensLambda5 = VerificationDialogContent.verificationInfoAction;
    public static final Function2 iconTokensLambda8 = VerificationDialogContent.moreInfoLabel;
    public static final Function2 iconTokensLambda14 = VerificationDialogContent.debugInfoPanel;
    public static final Function2 shapeTokensLambda1 = VerificationDialogContent.searchIcon;
    public static final Function2 shapeTokensLambda2 = VerificationDialogContent.removeFromUserDbInfo;
    public static final Function2 shapeTokensLambda4 = VerificationDialogContent.primaryAction;
    public static final Function2 shapeTokensLambda8 = VerificationDialogContent.secondaryAction;
    public static final Function2 shapeTokensLambda11 = VerificationDialogContent.moveItemText;
    public static final Function2 shapeTokensLambda12 = VerificationDialogContent.fileUploadIcon;
    public static final Function2 shapeTokensLambda15 = VerificationDialogContent.exitIcon;
    public static final Function2 shapeTokensLambda16 = VerificationDialogContent.confirmText;
    public static final Function2 shapeTokensLambda18 = VerificationDialogContent.actionIcon;
    public static final Function2 shapeTokensLambda19 = VerificationDialogContent.emptyContent;
    public static final Function2 shapeTokensLambda20 = VerificationDialogContent.fallbackAction;
    public static final Function2 shapeTokensLambda21 = VerificationDialogContent.secondaryLabel;
    public static final Function2 shapeTokensLambda22 = VerificationDialogContent.emptyBody;
    public static final Function2 shapeTokensLambda23 = VerificationDialogContent.downloadIcon;
    public static final Function2 shapeTokensLambda24 = VerificationDialogContent.filePathHintText;
    public static final Function2 typeTokensLambda15 = VerificationDialogContent.actionLabel;
}
