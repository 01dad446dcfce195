/*
 * Scripts the user-database jobs through Screen steps and checks the results by reading the
 * AppList rows. marked() scans the screen's lines in order, remembers the last known row title and
 * collects each row followed by the given status line. Each change is followed by a restart before
 * it is asserted, so the checks cover what was persisted and not only the in-memory state.
 */
package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Keep the user database from the screens: add from VerifyApp, bulk add and remove in AppList, the
 * long-press menu, reset, and clearing the clipboard-verification history (jobs.md J8, J10-J12,
 * J16, J17); each change is seen again after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDatabaseJobTest {
    /**
     * The status line under a row whose app is in the user database.
     */
    private static final String IN_USER_DB = "[button] (Verified with user database)";
    /**
     * The status line under a row verified by a remembered clipboard verification.
     */
    private static final String FROM_CLIPBOARD = "[button] (Verified successfully with clipboard verification)";

    /** The apps in AppList whose row shows status. */
    private static List<String> marked(Screen screen, String status) {
        List<String> marked = new ArrayList<>();
        // The current row title, or null while no tracked title applies; a status line is credited
        // to it.
        String row = null;
        for (String line : screen.lines()) {
            if (line.equals("[button] Debug Build") || line.equals("[button] Notes") || line.equals("[button] Weather")) {
                // Drops the 9-character "[button] " prefix, so "[button] Notes" becomes "Notes".
                row = line.substring(9);
            } else if (line.startsWith("[button] com.example.")) {
                // A package-name button line ends the current row, so a status line after it is
                // not credited to the row above.
                row = null;
            } else if (line.equals(status) && row != null) {
                marked.add(row);
            }
        }
        return marked;
    }

    @Test
    public void addBulkAddRemoveUnmarkAndReset() throws Exception {
        // Adds Notes from its VerifyApp screen; the detail screen then shows the User: MATCH chip.
        Screen screen = Screen.start().step("tap:Apps").step("tap:Notes").step("tap:Add to user database");
        assertTrue(screen.text().contains("Added Notes to user database"));
        assertTrue(screen.lines().contains("[button] User: MATCH"));
        assertEquals(List.of("Notes"), marked(screen.step("back"), IN_USER_DB));

        // The "Not in user DB" filter selects the other two apps, Debug Build and Weather, so the
        // button reads "Add 2".
        screen.step("tap:Select").step("tap:Not in user DB").step("tap:Add 2");
        assertTrue(screen.lines().contains("Add 2 apps to user database?"));
        screen.step("tap:Add");
        assertTrue(screen.text().contains("Added 2 apps to user database"));
        // After a restart all three rows are marked, listed in the order AppList shows them.
        assertEquals(List.of("Debug Build", "Notes", "Weather"), marked(screen.step("restart").step("tap:Apps"), IN_USER_DB));

        screen.step("tap:Select").step("check:Weather").step("tap:Remove 1");
        assertTrue(screen.lines().contains("Remove 1 apps from user database?"));
        // Confirms removing Weather in bulk, then removes Debug Build through the long-press menu,
        // which leaves only Notes.
        screen.step("tap:Remove").step("longtap:Debug Build").step("tap:Remove from user database");
        assertEquals(List.of("Notes"), marked(screen.step("restart").step("tap:Apps"), IN_USER_DB));

        screen.step("back").step("tap:Settings").step("tap:Reset user database");
        assertTrue(screen.lines().contains("User database reset"));
        // OK confirms the reset; after the restart no row is marked.
        screen.step("tap:OK").step("restart").step("tap:Apps");
        assertEquals(List.of(), marked(screen, IN_USER_DB));
    }

    @Test
    public void unmarkAndClearClipboardVerifications() throws Exception {
        // Hashes the Notes device certificate the same way the device does, so the pasted text
        // matches Notes.
        String hash = DeviceApps.sha256(DeviceApps.certificate("notes", "CN=Example Notes,O=Example,C=US"));
        // Clipboard verifications are remembered only after this setting is turned on, so it is
        // switched on before pasting the package and hash lines.
        Screen screen = Screen.start().step("tap:Settings").step("tap:Remember clipboard verifications").step("back")
                .step("clip:" + DeviceApps.NOTES + "\n" + hash).step("tap:Paste from clipboard").step("back").step("tap:Apps");
        assertEquals(List.of("Notes"), marked(screen, FROM_CLIPBOARD));
        // The long-press menu removes the remembered verification for this one app.
        screen.step("longtap:Notes").step("tap:Remove clipboard verification");
        assertEquals(List.of(), marked(screen.step("restart").step("tap:Apps"), FROM_CLIPBOARD));

        // Pastes again to recreate the history before clearing it.
        screen.step("back").step("tap:Paste from clipboard").step("back").step("tap:Settings")
                .step("tap:Clear clipboard verification history");
        // Once the history is empty, the clear option is no longer shown.
        assertFalse(screen.text().contains("Clear clipboard verification history"));
        screen.step("restart").step("tap:Apps");
        assertEquals(List.of(), marked(screen, FROM_CLIPBOARD));
    }
}
