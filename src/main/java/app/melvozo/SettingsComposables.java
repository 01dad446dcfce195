package app.melvozo;

import kotlin.jvm.functions.Function2;

/**
 * Singleton composables of the settings screen: the trailing icons of its rows (none by default),
 * which infoRow takes as plain composable functions, and the titles and texts of its dialogs.
 */
public abstract class SettingsComposables {
    /**
     * These reuse the VerificationDialogContent instances that SingletonContent also holds, so
     * editing one slot changes both the icon here and that singleton.
     */
    public static final Function2 emptyTrailing = VerificationDialogContent.emptyContent;
    public static final Function2 clearIcon = VerificationDialogContent.secondaryAction;
    // The row that saves the user database to a file.
    public static final Function2 importIcon = VerificationDialogContent.fileUploadIcon;
    /**
     * Title of the dialog for the row that saves the user database to a file.
     */
    public static final c0.e_2 importDialogTitle = new c0.e_2(-1468089406, new TextContent("Export user database", 0), false);
    // The row that reads a user database file.
    public static final Function2 pickFileIcon = VerificationDialogContent.downloadIcon;
    /**
     * Title and text of the dialog that asks how to apply a chosen file. Its two buttons are the
     * Merge and Keep stored labels.
     */
    public static final c0.e_2 fileHashDialogTitle = new c0.e_2(-1961328446, new TextContent("Import user database", 0), false);
    public static final c0.e_2 fileHashDialogText = new c0.e_2(-2124586493, new TextContent(
            "Merge the apps of the file into the user database, or keep the stored apps as they are and add only the new ones?", 0), false);
    // The dialog that reports an import.
    public static final c0.e_2 exportDialogTitle = new c0.e_2(1434357468, new TextContent("Import finished", 0), false);
    public static final Function2 resetIcon = VerificationDialogContent.actionIcon;
    /**
     * Shown after the reset. Its close button is ScopedSingletonContent.settingsLambda17.
     */
    public static final c0.e_2 resetDialogTitle = new c0.e_2(937264282, new TextContent("User database reset", 0), false);
    public static final c0.e_2 resetDialogText = new c0.e_2(-729339139, new TextContent("All apps were removed from the user database.", 0), false);
    public static final Function2 contextActionIcon = VerificationDialogContent.secondaryLabel;
    public static final Function2 linkIcon = VerificationDialogContent.exitIcon;
    public static final Function2 licenseIcon = VerificationDialogContent.primaryAction;
    public static final Function2 creditsIcon = VerificationDialogContent.emptyBody;
}
