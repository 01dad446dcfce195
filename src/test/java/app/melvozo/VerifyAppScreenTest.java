/*
 * Checks the VerifyApp screen's chips, their dialogs and the hash comparison, and how the
 * display-mode settings hide chips. The first test seeds the user database directly through the
 * activity's view model, then walks Debug Build, Notes and Weather, including clipboard and
 * shared-text verification. The second test changes settings before opening an APK file and an
 * installed app. shows() matches whole lines, and colonHash builds hashes in the upper-case colon
 * form that the screen prints.
 */
package app.melvozo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.PackageEntry;
import app.viewmodel.UserDatabaseViewModel;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4: the VerifyApp screen's statuses, chips, dialogs and hash comparison, and what the display mode hides. */
@RunWith(RobolectricTestRunner.class)
public class VerifyAppScreenTest {
    /**
     * 32 colon-separated bytes in the same form as colonHash; Weather's real hash differs from it,
     * so any comparison against it fails.
     */
    private static final String WRONG = "00:11:22:33:44:55:66:77:88:99:AA:BB:CC:DD:EE:FF:00:11:22:33:44:55:66:77:88:99:AA:BB:CC:DD:EE:FF";

    @Test
    public void statusesAndTheirDialogs() throws Exception {
        Screen screen = Screen.start();
        String notes = colonHash("notes", "CN=Example Notes,O=Example,C=US");
        String weather = colonHash("weather", "CN=Example Weather,O=Example,C=US");
        // Adds the entries directly through the suspend addOrUpdateApp, run with runBlocking,
        // without going through the UI: Notes with its real hash and Weather with WRONG.
        UserDatabaseViewModel db = (UserDatabaseViewModel) screen.activity().getViewModelStore().get(UserDatabaseViewModel.class.getName());
        for (PackageEntry entry : List.of(new PackageEntry(DeviceApps.NOTES, List.of(notes), false),
                new PackageEntry(DeviceApps.WEATHER, List.of(WRONG), false))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.addOrUpdateApp(entry, continuation));
        }

        // Debug Build: not in the user database; its DEBUG chip opens the debug-certificate notice.
        screen.step("tap:Apps").step("tap:Debug Build");
        // Debug Build is in neither database and carries the DEBUG chip.
        assertTrue(screen.text(), shows(screen, "Internal: NOT FOUND") && shows(screen, "User: NOT FOUND") && shows(screen, "DEBUG"));
        screen.step("tap:DEBUG");
        assertTrue(shows(screen, "This app is signed with a debug certificate and may not be genuine."));
        // The Internal chip opens its own dialog, and the debug notice must not appear there.
        screen.step("tap:OK").step("tap:Internal: NOT FOUND");
        assertFalse(shows(screen, "This app is signed with a debug certificate and may not be genuine."));
        assertTrue(screen.text().contains("This app was not found in the internal database."));
        screen.step("tap:OK").step("back");

        // Notes is in the user database with its hash.
        screen.step("tap:Notes");
        assertTrue(screen.text(), shows(screen, "User: MATCH") && shows(screen, notes) && !shows(screen, "DEBUG"));
        screen.step("tap:User: MATCH");
        assertTrue(screen.text(), screen.text().contains("The current app hashes match the user database entry."));
        screen.step("tap:OK").step("back");

        // Weather's user database entry holds another hash; verification text with that hash fails,
        // and the expected and found hashes show only on request.
        screen.step("tap:Weather");
        // Weather's entry holds WRONG, so the chip reads NO MATCH while the app's real hash is
        // still shown.
        assertTrue(screen.text(), shows(screen, "User: NO MATCH") && shows(screen, weather));
        screen.step("clip:" + DeviceApps.WEATHER + "\\n" + WRONG).step("tap:Verify from clipboard");
        // A failed clipboard check hides the app's hash until the comparison is asked for.
        assertTrue(screen.text(), shows(screen, "Show hash comparison") && !shows(screen, weather) && shows(screen, "FAILURE"));
        screen.step("tap:Show hash comparison");
        // Expected is the hash from the clipboard and Found is the app's own hash.
        assertTrue(screen.text(), screen.text().contains("Expected:\n" + WRONG + "\nFound:\n" + weather));
        screen.step("tap:Hide hash comparison");
        assertFalse(shows(screen, "Expected:"));
        screen.step("back").step("back");

        // Shared verification text with Notes' hash, then the app itself, which is never verified.
        screen.step("clip:" + DeviceApps.NOTES + "\\n" + notes + "\\n\\n" + DeviceApps.WEATHER + "\\n" + WRONG)
                .step("tap:Paste from clipboard").step("tap:Notes").step("tap:MATCH");
        assertTrue(screen.text(), shows(screen, "The app's hashes match the shared text's expected values."));
        screen.step("tap:OK").step("back").step("back");
        // The text names this app's own package, which is never verified and gets a SKIPPED chip.
        screen.step("clip:app.melvozo\\n" + WRONG).step("tap:Paste from clipboard").step("tap:SKIPPED");
        assertTrue(screen.text(), shows(screen, "Self-verification skipped: you cannot verify this app using itself."));
    }

    @Test
    public void displayModeAndExtraDetailsPickTheChips() throws Exception {
        Screen screen = Screen.start();
        // Turns on the multi-signer notice and limits the display to the user database.
        screen.step("tap:Settings").step("tap:Show multi-signer notice").step("tap:User database only").step("back");
        screen.step("tap:Verify APK file").step("file:" + new File(DeviceApps.files(), "multi.apk"));
        // In user-only mode the User chip shows and no Internal chip appears at all.
        assertTrue(screen.text(), shows(screen, "MULTI-SIGNER") && shows(screen, "User: NOT FOUND") && !screen.text().contains("Internal:"));
        screen.step("back").step("tap:Settings").step("tap:Internal database only").step("back").step("tap:Apps").step("tap:Notes");
        // In internal-only mode both the User chip and the add button are hidden.
        assertTrue(screen.text(), shows(screen, "Internal: NOT FOUND") && !screen.text().contains("User:")
                && !shows(screen, "Add to user database") && !shows(screen, "MULTI-SIGNER"));
    }

    private static boolean shows(Screen screen, String text) {
        List<String> lines = screen.lines();
        // Requires a whole line to match, either plain or as a button, unlike the multi-line
        // checks that use text().contains.
        return lines.contains(text) || lines.contains("[button] " + text);
    }

    /** The SHA-256 of the device key's certificate as the app writes it: XX:XX:... upper case. */
    static String colonHash(String key, String dname) throws Exception {
        // The regex splits after every two characters; for example "ab12cd" becomes "AB12CD", then
        // AB, 12, CD, then "AB:12:CD".
        return String.join(":", DeviceApps.sha256(DeviceApps.certificate(key, dname)).toUpperCase().split("(?<=\\G..)"));
    }
}
