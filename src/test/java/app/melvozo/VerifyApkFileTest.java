package app.melvozo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: "Verify APK file" on the Start screen, with an APK, a bundle holding it and a text file. */
@RunWith(RobolectricTestRunner.class)
public class VerifyApkFileTest {

    @Test
    public void apkAndBundleShowTheirOwnCertificateAndATextFileFailsToParse() throws Exception {
        Screen screen = Screen.start();
        File dir = DeviceApps.files();
        String hash = VerifyAppScreenTest.colonHash("sample", "CN=Sample Signer,O=Example,C=US");
        // The bundle holds the same APK, so both must show the same name, package and hash.
        for (String file : new String[] {"sample.apk", "sample.apks"}) {
            screen.step("tap:Verify APK file").step("file:" + new File(dir, file));
            // The name, package and hash must come on consecutive lines.
            assertTrue(file + "\n" + screen.text(), screen.text().contains("Sample App\ncom.example.sample\n" + hash + "\n"));
            screen.step("back");
        }
        screen.step("tap:Verify APK file").step("file:" + new File(dir, "notes.txt"));
        assertTrue(screen.text(), screen.text().contains("APK FAILED TO PARSE"));
        // Nothing from the previously loaded sample may remain on the failed screen.
        assertFalse(screen.text(), screen.text().contains("com.example.sample"));
        // The copies made while loading are deleted again.
        assertArrayEquals(new String[0], screen.activity().getCacheDir().list());
    }
}
