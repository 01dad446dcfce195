package app.melvozo;

import kotlin.jvm.functions.Function3;

/**
 * The app's singleton composable lambdas with a receiver scope (button labels and the items of the
 * licences list) that the singleton holders wrap. The fields whose singleton nothing reads yet show the OK
 * label.
 */
public abstract class ScopedSingletonContent {
    /**
     * A compile-time constant, so it is ready before the licence fields below read it, whatever
     * their order. It is the shared text of every licence card.
     */
    private static final String APACHE_2 = "Licensed under the Apache License, Version 2.0 (the \"License\"); you may not use "
            + "this file except in compliance with the License. You may obtain a copy of the License at\n\n"
            + "http://www.apache.org/licenses/LICENSE-2.0\n\n"
            + "Unless required by applicable law or agreed to in writing, software distributed under the License is "
            + "distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or "
            + "implied. See the License for the specific language governing permissions and limitations under the "
            + "License.";

    /**
     * These fields share one instance with VerifyDialogContent, so a change to that content
     * changes every button that uses it.
     */
    public static final Function3 appListLambda3 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 appListLambda8 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 appListLambda9 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 appListLambda10 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 appListLambda11 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 appListLambda12 = VerifyDialogContent.defaultButtonContent;
    // Dismiss buttons of the add and the remove dialogs of the app list.
    public static final Function3 appListLambda13 = new ScopedTextContent(0, "Cancel");
    public static final Function3 appListLambda15 = VerifyDialogContent.defaultButtonContent;
    /**
     * A separate instance with the same label, so the two dismiss buttons do not share one content
     * object.
     */
    public static final Function3 appListLambda16 = new ScopedTextContent(0, "Cancel");
    public static final Function3 settingsLambda5 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 settingsLambda6 = VerifyDialogContent.defaultButtonContent;
    // The two buttons of the import dialog: merge the file into the user database, or add only its new apps.
    public static final Function3 settingsLambda9 = new ScopedTextContent(0, "Merge");
    public static final Function3 settingsLambda10 = new ScopedTextContent(0, "Keep stored");
    // Closes the import result dialog.
    public static final Function3 settingsLambda13 = VerifyDialogContent.secondButtonContent;
    public static final Function3 settingsLambda14 = VerifyDialogContent.defaultButtonContent;
    // Closes the dialog shown after the user database was reset.
    public static final Function3 settingsLambda17 = VerifyDialogContent.defaultButtonContent;
    // The licences list: one expandable card per library the app is built on.
    public static final Function3 licenceLambda1 = licence("Kotlin Standard Library");
    public static final Function3 licenceLambda2 = licence("kotlinx.coroutines");
    public static final Function3 licenceLambda3 = licence("AndroidX Activity");
    public static final Function3 licenceLambda4 = licence("AndroidX Collection");
    public static final Function3 licenceLambda5 = licence("AndroidX Core");
    public static final Function3 licenceLambda6 = licence("AndroidX DataStore");
    public static final Function3 licenceLambda7 = licence("AndroidX Lifecycle");
    public static final Function3 licenceLambda8 = licence("AndroidX Navigation");
    public static final Function3 licenceLambda9 = licence("Compose Animation");
    public static final Function3 licenceLambda10 = licence("Compose Foundation");
    public static final Function3 licenceLambda11 = licence("Compose Material 3");
    public static final Function3 licenceLambda12 = licence("Compose Material Icons");
    public static final Function3 licenceLambda13 = licence("Compose Runtime");
    public static final Function3 licenceLambda14 = licence("Compose UI");

    /**
     * Kind 1 of ScopedTextContent reads this array by index as name, licence title, then licence
     * text, so the order must stay fixed.
     */
    private static Function3 licence(String name) {
        return new ScopedTextContent(1, new String[] {name, "Apache License 2.0", APACHE_2});
    }
}
