package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;
import android.graphics.drawable.ColorDrawable;
import app.settings.SettingsState;
import app.viewmodel.UserDatabaseViewModel;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: the stored settings and what they change in AppList and VerifyApp, and the about rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String MULTI = "com.example.multi";

    @Test
    public void settingsHoldAfterRestartAndChangeTheListsAndResults() throws Exception {
        Screen screen = Screen.start();
        byte[] notes = DeviceApps.certificate("notes", "CN=Example Notes,O=Example,C=US");
        byte[] weather = DeviceApps.certificate("weather", "CN=Example Weather,O=Example,C=US");
        installTwoSignerApp(screen, notes, weather);

        screen.step("tap:Settings");
        assertTrue(screen.text().contains("v1.0"));
        screen.step("tap:Project page");
        Intent link = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://code.example/sample-project", link.getDataString());
        assertTrue(screen.step("tap:Licences").text().contains("Kotlin Standard Library"));
        assertTrue(screen.step("back").step("tap:Credits").text().contains("Thanks to the authors"));
        screen.step("back").step("tap:Hide apps verified by the internal database").step("tap:Remember clipboard verifications")
                .step("tap:Show multi-signer notice").step("tap:User database only").step("tap:Name (A to Z)").step("tap:Name (Z to A)");

        screen.step("restart");
        assertEquals(new SettingsState(0, true, "USER_ONLY", false, true, true, "NAME_DESC"), viewModel(screen).getUserDatabase().getValue());
        assertTrue(screen.step("tap:Privacy policy").text().contains("This app works offline"));
        // A successful verification with text is remembered while the history switch is on.
        screen.step("back").step("clip:com.example.notes\n" + DeviceApps.sha256(notes)).step("tap:Paste from clipboard");
        assertFalse(screen.text().contains("Internal:"));
        assertTrue(screen.text().contains("User: NOT FOUND"));
        assertEquals(Collections.singleton("com.example.notes"), viewModel(screen).getVerifiedPackages().getValue());
        screen.step("tap:Add to user database").step("back").step("tap:Apps");
        String list = screen.text();
        assertTrue(list, list.indexOf("Weather") < list.indexOf("Notes") && list.indexOf("Notes") < list.indexOf("Debug Build"));
        assertTrue(list.contains("Verified successfully with clipboard verification"));
        // With the sub-switch on too, the apps that the user database verifies leave the list.
        screen.step("back").step("tap:Settings").step("tap:Also hide apps verified by the user database").step("back").step("tap:Apps");
        assertFalse(screen.text(), screen.text().contains("com.example.notes"));
        assertTrue(screen.text().contains("Weather"));

        screen.step("back").step("clip:" + MULTI + "\n" + DeviceApps.sha256(notes) + "\n" + DeviceApps.sha256(weather))
                .step("tap:Paste from clipboard");
        assertTrue(screen.text().contains("MULTI-SIGNER"));
    }

    private static void installTwoSignerApp(Screen screen, byte[] first, byte[] second) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = MULTI;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = MULTI;
        info.applicationInfo.nonLocalizedLabel = "Multi";
        Signature[] signatures = {new Signature(first), new Signature(second)};
        info.signingInfo = new SigningInfo(new SigningDetails(signatures, SigningDetails.SignatureSchemeVersion.JAR));
        info.signatures = signatures;
        shadowOf(screen.activity().getPackageManager()).installPackage(info);
        shadowOf(screen.activity().getPackageManager()).setApplicationIcon(MULTI, new ColorDrawable(0xFF0000FF));
    }

    private static UserDatabaseViewModel viewModel(Screen screen) {
        return (UserDatabaseViewModel) screen.activity().getViewModelStore().get(UserDatabaseViewModel.class.getName());
    }
}
