package app.melvozo;

import kotlin.jvm.functions.Function3;

/**
 * The app's singleton composable lambdas with a receiver scope (button labels and the items of the
 * licences list) that the token holders wrap. The fields whose token nothing reads yet show the OK
 * label.
 */
public abstract class ShapeRole {
    private static final String APACHE_2 = "Licensed under the Apache License, Version 2.0 (the \"License\"); you may not use "
            + "this file except in compliance with the License. You may obtain a copy of the License at\n\n"
            + "http://www.apache.org/licenses/LICENSE-2.0\n\n"
            + "Unless required by applicable law or agreed to in writing, software distributed under the License is "
            + "distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or "
            + "implied. See the License for the specific language governing permissions and limitations under the "
            + "License.";

    public static final Function3 colorTokensLambda3 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 colorTokensLambda8 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 colorTokensLambda9 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 colorTokensLambda10 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 colorTokensLambda11 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 colorTokensLambda12 = VerifyDialogContent.defaultButtonContent;
    // Dismiss buttons of the add and the remove dialogs of the app list.
    public static final Function3 colorTokensLambda13 = new F.n_2(0, "Cancel");
    public static final Function3 colorTokensLambda15 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 colorTokensLambda16 = new F.n_2(0, "Cancel");
    public static final Function3 shapeTokensLambda5 = VerifyDialogContent.defaultButtonContent;
    public static final Function3 shapeTokensLambda6 = VerifyDialogContent.defaultButtonContent;
    // The two buttons of the import dialog: merge the file into the user database, or add only its new apps.
    public static final Function3 shapeTokensLambda9 = new F.n_2(0, "Merge");
    public static final Function3 shapeTokensLambda10 = new F.n_2(0, "Keep stored");
    // Closes the import result dialog.
    public static final Function3 shapeTokensLambda13 = VerifyDialogContent.secondButtonContent;
    public static final Function3 shapeTokensLambda14 = VerifyDialogContent.defaultButtonContent;
    // Closes the dialog shown after the user database was reset.
    public static final Function3 shapeTokensLambda17 = VerifyDialogContent.defaultButtonContent;
    // The licences list: one expandable card per library the app is built on.
    public static final Function3 typeTokensLambda1 = licence("Kotlin Standard Library");
    public static final Function3 typeTokensLambda2 = licence("kotlinx.coroutines");
    public static final Function3 typeTokensLambda3 = licence("AndroidX Activity");
    public static final Function3 typeTokensLambda4 = licence("AndroidX Collection");
    public static final Function3 typeTokensLambda5 = licence("AndroidX Core");
    public static final Function3 typeTokensLambda6 = licence("AndroidX DataStore");
    public static final Function3 typeTokensLambda7 = licence("AndroidX Lifecycle");
    public static final Function3 typeTokensLambda8 = licence("AndroidX Navigation");
    public static final Function3 typeTokensLambda9 = licence("Compose Animation");
    public static final Function3 typeTokensLambda10 = licence("Compose Foundation");
    public static final Function3 typeTokensLambda11 = licence("Compose Material 3");
    public static final Function3 typeTokensLambda12 = licence("Compose Material Icons");
    public static final Function3 typeTokensLambda13 = licence("Compose Runtime");
    public static final Function3 typeTokensLambda14 = licence("Compose UI");

    private static Function3 licence(String name) {
        return new F.n_2(1, new String[] {name, "Apache License 2.0", APACHE_2});
    }
}
