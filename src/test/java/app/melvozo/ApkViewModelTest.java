package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import app.model.AppDetails;
import app.model.AppHashes;
import app.model.AppStatus;
import app.model.VerificationStatus;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ApkViewModel's hashes and checks for apps that the package manager holds with known certificates. */
@RunWith(RobolectricTestRunner.class)
public class ApkViewModelTest {

    @Test
    public void hashesAndChecksOfInstalledApps() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Must come before the getPackageInfo calls, or the package manager knows none of these
        // packages.
        DeviceApps.install(application);
        PackageManager packageManager = application.getPackageManager();
        String hex = DeviceApps.sha256(DeviceApps.certificate("notes", "CN=Example Notes,O=Example,C=US"));
        // Turns "ab12cd…" into "AB:12:CD:…", with a colon after each pair except the last: 64
        // digits give 95 characters.
        String hash = hex.toUpperCase().replaceAll("(..)(?!$)", "$1:");

        AppHashes notes = ApkViewModel.toPackageEntry(
                packageManager.getPackageInfo(DeviceApps.NOTES, PackageManager.GET_SIGNING_CERTIFICATES));
        assertEquals(List.of(hash), notes.hashes);
        // Notes has one signer, and its subject is not a debug one, so both flags must be false.
        assertFalse(notes.isDebugSigned || notes.multiSigner);
        assertTrue(ApkViewModel.toPackageEntry(
                packageManager.getPackageInfo(DeviceApps.DEBUG_APP, PackageManager.GET_SIGNING_CERTIFICATES)).isDebugSigned);

        ApkViewModel viewModel = new ApkViewModel(application);
        assertTrue(viewModel.isInstalled(DeviceApps.NOTES, packageManager));
        // A system app counts as not installed, and the screen is set to say so.
        assertFalse(viewModel.isInstalled(DeviceApps.SYSTEM_APP, packageManager));
        // Here verified is the flag that marks an app that counts as not installed.
        assertTrue(viewModel.state.getValue().verified);

        // Verification text: the hash as 64 hex digits matches; another valid hash does not.
        viewModel.removePackage(" " + DeviceApps.NOTES + "\n\n" + hex + " \n");
        AppDetails matched = viewModel.state.getValue();
        assertEquals(AppStatus.MATCH, matched.status);
        assertEquals("Notes", matched.label);
        assertEquals(List.of(hash), matched.hashes.hashes);
        // A clipboard match leaves appInfo's status at NOT_FOUND, because the two statuses are set
        // apart.
        assertEquals(VerificationStatus.NOT_FOUND, matched.appInfo.status);
        // 32 pairs in colon form: a well-formed hash that matches no certificate.
        viewModel.removePackage(DeviceApps.NOTES + "\n" + "00" + ":00".repeat(31));
        assertEquals(AppStatus.NOMATCH, viewModel.state.getValue().status);
        // Text without a valid hash, and a package that isn't installed, get their problem flags.
        viewModel.removePackage(DeviceApps.NOTES + "\nAB:CD");
        // A hash of only two pairs sets state.selected.
        assertTrue(viewModel.state.getValue().selected);
        viewModel.removePackage("com.example.missing\n" + hash);
        assertTrue(viewModel.state.getValue().verified);
    }
}
