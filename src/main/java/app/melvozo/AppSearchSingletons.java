package app.melvozo;

/**
 * Singleton composables of the app list screen: the texts of the dialogs that add the selected
 * apps to the user database and remove them from it.
 */
public abstract class AppSearchSingletons {
    /**
     * Both texts are built once when the class loads and reused by every dialog that shows them.
     */
    public static final c0.e_2 addDialogText = new c0.e_2(-1394146523, VerificationDialogContent.addSigningHashesInfo, false);
    public static final c0.e_2 removeDialogText = new c0.e_2(1606113090, VerificationDialogContent.removeFromUserDbInfo, false);
}
