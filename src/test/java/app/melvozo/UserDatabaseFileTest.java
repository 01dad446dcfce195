/*
 * Drives the Settings screen through one Screen script. It imports a text database file, checks
 * the summary and the saved unreadable blocks, then exports in each of three formats, resets,
 * reimports, and compares the results. importFile writes text to a fresh temporary file and walks
 * the import dialog, and apps reads the list straight from the activity's view model. All steps
 * share one screen and one database, so each assertion depends on the steps before it.
 */
package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.PackageEntry;
import app.viewmodel.UserDatabaseViewModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: import a user database file (merge or keep the stored entries, saving what it couldn't read) and export it as JSON, YAML and TXT. */
@RunWith(RobolectricTestRunner.class)
public class UserDatabaseFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void importMergesOrKeepsStoredAndAnExportReadBackGivesTheSameDatabase() throws Exception {
        // Blocks are split by blank lines, with a package line followed by hash lines. The notes
        // and weather blocks parse; "not a package" and "one line" do not, which gives 2 added and
        // 2 unreadable.
        String file = "com.example.notes\nAA:AA\n\nnot a package\nXX:YY\n\ncom.example.weather\n11:11\n22:22\n\none line";
        Screen screen = Screen.start().step("tap:Settings");
        importFile(screen, file, "Merge");
        assertTrue(screen.text(), screen.text().contains("Added 2 entries to the user database.\n0 entries were already in it.\n2 entries could not be read."));
        File errors = folder.newFile("import_errors.txt");
        screen.step("tap:Save errors").step("file:" + errors);
        // The two unreadable blocks are saved as written, joined by a "---" line with a blank line
        // on each side.
        assertEquals("not a package\nXX:YY\n\n---\n\none line", read(errors));
        // The weather entry is expected with true, matching its two hashes, and notes with false.
        List<PackageEntry> database = Arrays.asList(new PackageEntry("com.example.notes", Arrays.asList("AA:AA"), false),
                new PackageEntry("com.example.weather", Arrays.asList("11:11", "22:22"), true));
        assertEquals(database, apps(screen));

        // Each export, read back into a reset database, gives the same database.
        for (String format : new String[] {"JSON", "YAML", "TXT"}) {
            // TemporaryFolder.newFile fails if the name already exists, so each format needs its
            // own file name.
            File export = folder.newFile("user_database." + format.toLowerCase());
            screen.step("tap:Export user database").step("tap:" + format).step("file:" + export);
            // Reset, confirmed with OK, empties the database, so the reimport can only bring back
            // what the export wrote.
            screen.step("tap:Reset user database").step("tap:OK");
            importFile(screen, read(export), "Merge");
            // The format is the assertion message, so a failure names the export that did not
            // round-trip.
            assertEquals(format, database, apps(screen));
        }

        // Merge: an entry already stored gets the union of the hashes, a new one is added.
        importFile(screen, "com.example.notes\nBB:BB\n\ncom.example.new\nCC:CC", "Merge");
        // Notes is already stored and com.example.new is not, which gives 1 added and 1 already
        // present.
        assertTrue(screen.text().contains("Added 1 entries to the user database.\n1 entries were already in it."));
        // Stored order is kept and new packages go at the end; notes keeps false although it now
        // holds two hashes.
        List<PackageEntry> merged = Arrays.asList(new PackageEntry("com.example.notes", Arrays.asList("AA:AA", "BB:BB"), false),
                database.get(1), new PackageEntry("com.example.new", Arrays.asList("CC:CC"), false));
        assertEquals(merged, apps(screen));
        // Keep stored: an entry already stored stays as it is, a new one is added.
        importFile(screen, "com.example.notes\nDD:DD\n\ncom.example.other\nEE:EE", "Keep stored");
        assertTrue(screen.text().contains("Added 1 entries to the user database.\n1 entries were already in it."));
        // Under Keep stored, notes keeps AA:AA and BB:BB without DD:DD, and only com.example.other
        // is appended.
        List<PackageEntry> kept = new ArrayList<>(merged);
        kept.add(new PackageEntry("com.example.other", Arrays.asList("EE:EE"), false));
        assertEquals(kept, apps(screen));
    }

    private void importFile(Screen screen, String text, String button) throws Exception {
        // A nameless newFile gets a unique name, so repeated imports in one test don't clash.
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The button chooses between Merge and Keep stored once the file is picked.
        screen.step("tap:Import user database").step("file:" + file).step("tap:" + button);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static List<PackageEntry> apps(Screen screen) {
        // Uses the view model held by the running activity, looked up by its class name key, so
        // the assertions see the same list the screens use.
        UserDatabaseViewModel viewModel = (UserDatabaseViewModel) screen.activity().getViewModelStore().get(UserDatabaseViewModel.class.getName());
        return viewModel.getApps().getValue();
    }
}
