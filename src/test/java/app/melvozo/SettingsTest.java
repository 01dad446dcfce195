/*
 * Checks that settings toggled on the settings screen survive an activity restart and change the
 * app list. The about rows open a link, the licences and the credits. A chain of switch taps is
 * read back from the settings view model after a restart. The list's order and filtering then
 * follow the chosen sort and hide options. The test runs as one sequence, so each step depends on
 * the state the one before left.
 */
package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.settings.SettingsState;
import app.viewmodel.UserDatabaseViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: the stored settings and what they change in AppList and VerifyApp, and the about rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsHoldAfterRestartAndChangeTheListsAndResults() throws Exception {
        Screen screen = Screen.start();
        screen.step("tap:Settings");
        assertTrue(screen.text().contains("v1.0"));
        screen.step("tap:Project page");
        Intent link = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://code.example/sample-project", link.getDataString());
        assertTrue(screen.step("tap:Licences").text().contains("Kotlin Standard Library"));
        assertTrue(screen.step("back").step("tap:Credits").text().contains("Thanks to the authors"));
        // Name (A to Z) is tapped before Name (Z to A), so the stored choice is the last one,
        // descending name order.
        screen.step("back").step("tap:Hide apps verified by the internal database").step("tap:Remember clipboard verifications")
                .step("tap:Show multi-signer notice").step("tap:User database only").step("tap:Name (A to Z)").step("tap:Name (Z to A)");

        screen.step("restart");
        // The state is read from the view model of the new activity, which shows the taps were
        // stored and not only held by the old activity.
        assertEquals(new SettingsState(0, true, "USER_ONLY", false, true, true, "NAME_DESC"), viewModel(screen).getUserDatabase().getValue());
        assertTrue(screen.step("tap:Privacy policy").text().contains("This app works offline"));
        screen.step("back").step("tap:Apps").step("tap:Notes").step("tap:Add to user database").step("back");
        String list = screen.text();
        // Descending by name gives Weather, then Notes, then Debug Build.
        assertTrue(list, list.indexOf("Weather") < list.indexOf("Notes") && list.indexOf("Notes") < list.indexOf("Debug Build"));
        // With the sub-switch on too, the apps that the user database verifies leave the list.
        screen.step("back").step("tap:Settings").step("tap:Also hide apps verified by the user database").step("back").step("tap:Apps");
        assertFalse(screen.text(), screen.text().contains("com.example.notes"));
        assertTrue(screen.text().contains("Weather"));
    }

    /**
     * Looks up the view model stored under the class's name in the current activity's
     * ViewModelStore.
     */
    private static UserDatabaseViewModel viewModel(Screen screen) {
        return (UserDatabaseViewModel) screen.activity().getViewModelStore().get(UserDatabaseViewModel.class.getName());
    }
}
