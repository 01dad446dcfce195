/*
 * Restarts MainActivity with an ACTION_VIEW intent for an APK and with ACTION_SEND text. It checks
 * that an APK shows its label, package and certificate hash, and that a file that is not an APK
 * reports a parse failure. It also checks that shared text becomes an app list only when the
 * entries carry hashes.
 */
package app.melvozo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An APK opened with the app, and verification text shared to it, from another app. */
@RunWith(RobolectricTestRunner.class)
public class OpenWithAppTest {

    @Test
    public void openedApkShowsItsCertificateAndAFileThatIsNoApkFailsToParse() throws Exception {
        File dir = DeviceApps.files();
        Screen screen = Screen.start().step("open:" + new File(dir, "sample.apk"));
        String hash = VerifyAppScreenTest.colonHash("sample", "CN=Sample Signer,O=Example,C=US");
        // The label, package name and hash must appear as consecutive lines.
        assertTrue(screen.text(), screen.text().contains("Sample App\ncom.example.sample\n" + hash + "\n"));

        screen.step("open:" + new File(dir, "notes.txt"));
        assertTrue(screen.text(), screen.text().contains("APK FAILED TO PARSE"));
    }

    @Test
    public void sharedTextWithEntriesBecomesTheSharedAppList() throws Exception {
        String hash = ClipboardVerifyTest.colons(ClipboardVerifyTest.notesHash());
        Screen screen = Screen.start().step("share:com.example.first\n\ncom.example.second").step("tap:Apps");
        // Entries with package names but no hashes give no shared list, so its count line is
        // absent.
        assertFalse(screen.text(), screen.text().contains("installed of"));

        screen.step("share:" + DeviceApps.NOTES + "\n" + hash + "\n\n" + DeviceApps.WEATHER + "\n" + hash
                + "\n\ncom.example.missing\n" + hash).step("tap:Apps");
        // Notes and Weather are installed and com.example.missing is not, which gives 2 of 3.
        assertTrue(screen.text(), screen.lines().contains("Showing 2 installed of 3 total"));
    }
}
