/*
 * Drives MainActivity through the Screen helper: clip steps put text on the clipboard, tap and
 * back steps act, and the rendered lines are read back. One test walks a single app through empty,
 * hashless, matching, mismatching, cleared, malformed and missing-package cases; the other pastes
 * several apps, stores the matching one and clears the list.
 */
package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.model.PackageEntry;
import app.viewmodel.UserDatabaseViewModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Verifying apps from clipboard text (jobs J1, J5 and J13), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardVerifyTest {

    /**
     * Returns the hash as plain hex digits, as ApkViewModelTest also builds it; the notes and
     * weather hashes differ, which the no-match case needs.
     */
    static String notesHash() throws Exception {
        return DeviceApps.sha256(DeviceApps.certificate("notes", "CN=Example Notes,O=Example,C=US"));
    }

    static String weatherHash() throws Exception {
        return DeviceApps.sha256(DeviceApps.certificate("weather", "CN=Example Weather,O=Example,C=US"));
    }

    /** The XX:XX:... form the app shows hashes in. */
    static String colons(String hex) {
        StringBuilder out = new StringBuilder();
        // Puts a colon before every two-character pair but the first and upper-cases each, so
        // "ab12cd" becomes "AB:12:CD"; odd-length input throws at substring.
        for (int i = 0; i < hex.length(); i += 2) out.append(i == 0 ? "" : ":").append(hex.substring(i, i + 2).toUpperCase());
        return out.toString();
    }

    @Test
    public void verifiesOneAppFromClipboardTextAndReportsWhatItCannotVerify() throws Exception {
        Screen screen = Screen.start();
        screen.step("tap:Paste from clipboard");
        assertTrue(screen.lines().contains("Clipboard is empty!"));

        // Two blocks holding only package names give no entries, so the paste finds no apps.
        screen.step("clip:com.example.first\n\ncom.example.second").step("tap:Paste from clipboard");
        assertTrue(screen.lines().contains("No apps found in clipboard text!"));

        // One app's text with a 64-digit hash: VerifyApp for that app, matching.
        screen.step("clip:" + DeviceApps.NOTES + "\n" + notesHash()).step("tap:Paste from clipboard");
        List<String> lines = screen.lines();
        assertTrue(lines.contains(DeviceApps.NOTES));
        assertTrue(lines.contains("[button] SUCCESS"));

        // The result screen's own clipboard row, with another app's hash: no match, and the comparison.
        screen.step("clip:" + DeviceApps.NOTES + "\n" + colons(weatherHash())).step("tap:Verify from clipboard");
        screen.step("tap:Show hash comparison");
        lines = screen.lines();
        assertTrue(lines.contains("[button] FAILURE"));
        // Each label's next line holds a hash: the weather hash from the clipboard is expected,
        // and the one Notes is signed with is found.
        assertEquals(colons(weatherHash()), lines.get(lines.indexOf("Expected:") + 1));
        assertEquals(colons(notesHash()), lines.get(lines.indexOf("Found:") + 1));

        ((ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
        // Clearing the primary clip makes the result screen's own clipboard row report an empty
        // clipboard as well.
        screen.step("tap:Verify from clipboard");
        assertTrue(screen.lines().contains("Clipboard is empty!"));

        // back leaves the result screen first; a hash line that does not parse gets the
        // invalid-format label.
        screen.step("back").step("clip:" + DeviceApps.NOTES + "\nnot a hash").step("tap:Paste from clipboard");
        assertTrue(screen.lines().contains("INVALID HASH FORMAT"));

        screen.step("back").step("clip:com.example.missing\n" + notesHash()).step("tap:Paste from clipboard");
        assertTrue(screen.lines().contains("APP NOT INSTALLED OR INVALID FORMAT"));
    }

    @Test
    public void listsThePastedAppsAndStoresTheMatchingOnesOrClearsTheList() throws Exception {
        Screen screen = Screen.start();
        UserDatabaseViewModel userDatabase =
                (UserDatabaseViewModel) screen.activity().getViewModelStore().get(UserDatabaseViewModel.class.getName());
        String debugHash = colons(DeviceApps.sha256(DeviceApps.certificate("debugcert", "CN=Android Debug,O=Android,C=US")));
        screen.step("clip:" + DeviceApps.DEBUG_APP + "\n" + debugHash).step("tap:Paste from clipboard");
        // The debug app is stored first, so the later add must keep it next to Notes.
        screen.step("tap:Add to user database").step("back");

        // Weather's shared hash is another app's: it is listed but not stored.
        screen.step("clip:" + DeviceApps.NOTES + "\n" + colons(notesHash()) + "\n\n" + DeviceApps.WEATHER + "\n" + colons(notesHash())
                + "\n\ncom.example.missing\n" + colons(notesHash())).step("tap:Paste from clipboard");
        List<String> lines = screen.lines();
        // Three blocks are pasted but com.example.missing is not installed, so two of three are
        // shown.
        assertTrue(lines.contains("Showing 2 installed of 3 total"));
        assertTrue(lines.contains("[button] Weather"));
        assertFalse(lines.contains("[button] Debug Build"));

        screen.step("tap:Add 1 to user database");
        Map<String, List<String>> stored = new HashMap<>();
        for (PackageEntry entry : userDatabase.getApps().getValue()) stored.put(entry.packageName, entry.hashes);
        // Hashes are gathered by package name, so the check covers exactly the debug entry and the
        // new Notes entry.
        assertEquals(Map.of(DeviceApps.DEBUG_APP, List.of(debugHash), DeviceApps.NOTES, List.of(colons(notesHash()))), stored);

        screen.step("tap:Clear list");
        assertTrue(screen.lines().contains("[button] Paste from clipboard"));
        screen.step("tap:Apps");
        assertTrue(screen.lines().contains("[button] Debug Build"));
        assertFalse(screen.text().contains("installed of"));

        // List entries with their package names in quotes name the installed apps.
        screen.step("back").step("clip:- package: \"" + DeviceApps.NOTES + "\"\n  - fingerprint: " + colons(notesHash())
                + "\n\n- package: \"" + DeviceApps.WEATHER + "\"\n  - fingerprint: " + colons(weatherHash())).step("tap:Paste from clipboard");
        // The screen text is the assertion message, so a failure prints the whole screen.
        assertTrue(screen.text(), screen.lines().contains("Showing 2 installed of 2 total"));
    }
}
