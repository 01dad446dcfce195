/*
 * Checks the share and copy actions for one app's verification info, and the share of all user
 * apps' hashes. Each share is read from the next started activity, which must be a chooser
 * wrapping a plain-text ACTION_SEND. The copy is read from the clipboard. The expected entry is
 * the package name, a line break and the colon-separated certificate hash.
 */
package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing and copying verification info (jobs J6, J7 and J21), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShareVerificationInfoTest {

    /**
     * getNextStartedActivity consumes the intent, so each call reads the share made since the
     * previous call.
     */
    private static String sharedText(Screen screen) {
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void sharesAndCopiesTheOpenAppsInfoAndSharesAllUserAppsHashes() throws Exception {
        String notes = DeviceApps.NOTES + "\n" + ClipboardVerifyTest.colons(ClipboardVerifyTest.notesHash());
        Screen screen = Screen.start();
        screen.step("tap:Apps").step("tap:Notes").step("tap:Share Verification Info");
        assertEquals(notes, sharedText(screen));

        screen.step("tap:Copy Verification Info");
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(notes, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.step("back").step("back").step("tap:Settings").step("tap:Share installed app hashes");
        // This app's own entry has no hash here: Robolectric gives it no signing certificate.
        List<String> entries = Arrays.stream(sharedText(screen).split("\n\n")).map(String::strip).collect(Collectors.toList());
        assertTrue(entries.contains(notes));
        assertTrue(entries.contains(DeviceApps.WEATHER + "\n" + ClipboardVerifyTest.colons(ClipboardVerifyTest.weatherHash())));
        // The debug-signed app only has to be present; its hash line is not compared.
        assertTrue(entries.stream().anyMatch(entry -> entry.startsWith(DeviceApps.DEBUG_APP + "\n")));
        // The system app must not appear among the shared entries.
        assertFalse(entries.stream().anyMatch(entry -> entry.startsWith(DeviceApps.SYSTEM_APP)));
    }
}
