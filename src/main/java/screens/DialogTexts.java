package screens;

import app.melvozo.VerificationDialogContent;

/**
 * Singleton composables of the app list's search field: its placeholder text and its leading
 * search icon.
 */
public abstract class DialogTexts {
    /**
     * title holds searchGoLabel and body holds searchIcon; keep that pairing if either is renamed.
     */
    public static final c0.e_2 title = new c0.e_2(-1468375562, VerificationDialogContent.searchGoLabel, false);
    public static final c0.e_2 body = new c0.e_2(1842719927, VerificationDialogContent.searchIcon, false);
}
