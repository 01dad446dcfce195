package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browse, search, filter, sort and select the installed apps, and open one (jobs.md J3, J9). */
@RunWith(RobolectricTestRunner.class)
public class AppListJobTest {
    private static final List<String> APPS = Arrays.asList("Debug Build", "Notes", "Weather");

    /** The app rows shown, in order. */
    static List<String> rows(Screen screen) {
        List<String> rows = new ArrayList<>();
        for (String line : screen.lines()) {
            // substring(9) drops the nine-character "[button] " prefix; only the known labels
            // count as rows, so other buttons are ignored.
            if (line.startsWith("[button] ") && APPS.contains(line.substring(9))) rows.add(line.substring(9));
        }
        return rows;
    }

    @Test
    public void browseSearchFilterSortSelectAndOpen() throws Exception {
        Screen screen = Screen.start().step("tap:Apps");
        // The user apps by name, no system app; the debug-signed one says so.
        assertEquals(APPS, rows(screen));
        assertFalse(screen.text().contains("System Service"));
        assertTrue(screen.text().contains("Debug Build\n[button] (This app is signed with a debug certificate)"));

        // Search by label or package name, ignoring case.
        assertEquals(Arrays.asList("Notes"), rows(screen.step("type:note")));
        assertEquals(Arrays.asList("Weather"), rows(screen.step("type:EXAMPLE.WEATHER")));
        // An empty query must bring back the full list.
        assertEquals(APPS, rows(screen.step("type:")));

        // The sort menu offers the name orders and only the status orders some app has.
        List<String> menu = screen.step("tap:Name (A to Z)").lines();
        assertTrue(menu.contains("[button] Name (Z to A)") && menu.contains("[button] Debug certificate"));
        // No app is in the user database or verified from the clipboard yet, so these orders must
        // be absent.
        assertFalse(menu.contains("[button] In user database") || menu.contains("[button] Verified from clipboard")
                || menu.contains("[button] Internal database status"));
        assertEquals(Arrays.asList("Weather", "Notes", "Debug Build"), rows(screen.step("tap:Name (Z to A)")));
        // The sort button now reads "Name (Z to A)", so the first tap reopens the menu and the
        // second picks Debug certificate.
        screen.step("tap:Name (Z to A)").step("tap:Debug certificate");
        assertEquals("Debug Build", rows(screen).get(0));

        // No app mismatches the internal database, so "Mismatches only" leaves none.
        assertEquals(0, rows(screen.step("tap:Mismatches only")).size());
        // Tapping the filter again turns it off, so all three apps come back.
        assertEquals(3, rows(screen.step("tap:Mismatches only")).size());

        // Selection: a select-all box, a row's box, and leaving selection mode.
        screen.step("tap:Select").step("tap:Not in user DB");
        assertTrue(screen.lines().contains("[button] Add 3"));
        // Unchecking Notes and Debug Build leaves only Weather selected.
        screen.step("check:Notes").step("check:Debug Build");
        assertTrue(screen.lines().contains("[button] Add 1"));
        // Adding the one selected app makes "In user database" an order, which puts it first.
        screen.step("tap:Add 1").step("tap:Add").step("tap:Debug certificate").step("tap:In user database");
        assertEquals("Weather", rows(screen).get(0));

        // Tapping a row opens VerifyApp with the app's certificate hash.
        String hash = DeviceApps.sha256(DeviceApps.certificate("notes", "CN=Example Notes,O=Example,C=US"));
        List<String> verify = screen.step("tap:Notes").lines();
        assertTrue(verify.contains("com.example.notes"));
        assertTrue(verify.contains(hash.toUpperCase().replaceAll("(..)(?!$)", "$1:")));
    }
}
