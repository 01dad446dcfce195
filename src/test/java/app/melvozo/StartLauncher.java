package app.melvozo;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric (README: the start command). Not a test: it asserts
 * nothing and the normal test run skips it. It prints the screen's texts and controls in order,
 * one a line, runs the user steps of the system property "steps" (separated by ';', see Screen),
 * printing the screen after each, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {

    @Test
    public void start() throws Exception {
        Screen screen = Screen.start();
        System.out.println("== start");
        print(screen);
        // Without the property, the split gives one empty step, which the blank check skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            System.out.println("== " + step.trim());
            screen.step(step.trim());
            print(screen);
            // The user reads the screen for a few seconds before the next step.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        }
        // The path is relative to the working directory the run starts in.
        screen.writePng(new File("target/screen.png"));
        System.out.println("== screen written to target/screen.png");
    }

    private static void print(Screen screen) {
        for (String line : screen.lines()) System.out.println(line);
        // Taking the next started activity consumes it, so each intent is printed once, after the
        // step that started it.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        if (started == null) return;
        System.out.println("(intent) " + started + (started.getExtras() == null ? "" : " " + started.getExtras()));
        // A chooser carries the shared text in its inner intent.
        android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (inner != null && inner.getStringExtra(android.content.Intent.EXTRA_TEXT) != null) {
            System.out.println("(intent text) " + inner.getStringExtra(android.content.Intent.EXTRA_TEXT));
        }
    }
}
