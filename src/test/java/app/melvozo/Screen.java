/*
 * Drives MainActivity like a user inside Robolectric. start installs the device apps and files and
 * builds the activity. Each step parses one verb:argument command, acts on the view tree or on
 * intents, and then settles the main looper. Controls are found by text or content description:
 * tap and longtap climb to a clickable ancestor, and check looks for a checkbox in the text's row.
 * The screen reads back as one line per visible control in tree order and can be drawn into a PNG.
 */
package app.melvozo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives the program as its user would, under Robolectric: starts MainActivity on the device of
 * DeviceApps, runs user steps (tap:TEXT, longtap:TEXT, check:TEXT for the checkbox in TEXT's row,
 * type:TEXT, type:HINT=TEXT, clip:TEXT with \n for a new line, file:PATH handed to the open or create file picker, back, restart,
 * open:PATH and share:TEXT restarting with an APK opened with the app or text shared to it) and reads the
 * screen's texts and controls. Used by the start command and the job tests.
 */
public final class Screen {

    /**
     * The current activity's controller; restart, open and share replace it, so activity() returns
     * the newest activity.
     */
    private ActivityController<MainActivity> controller;

    /** Installs the device's apps and files, starts MainActivity and lets the main looper run. */
    public static Screen start() throws Exception {
        Screen screen = new Screen();
        // The apps must be in the package manager before setup runs onCreate, so that the first
        // screen sees them.
        DeviceApps.install(RuntimeEnvironment.getApplication());
        screen.controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen.settle();
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs one user step (see StartLauncher), then lets the main looper run. */
    public Screen step(String step) throws Exception {
        run(step);
        settle();
        return this;
    }

    private void run(String step) throws Exception {
        // Splits at the first colon only, so open:/tmp/a:b gives verb open and argument /tmp/a:b;
        // a step without a colon, such as back, has an empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": {
                // An exact text match is tried first, so tapping Apps does not land on a longer
                // text that merely contains it while an exact one is shown.
                View v = find(root(), arg, true);
                if (v == null) v = find(root(), arg, false);
                if (v == null) throw new IllegalArgumentException("no control with text: " + arg);
                View target = v;
                // Climbs to the first clickable ancestor, such as a list row around a label; if
                // none is clickable, the matched view itself is clicked.
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                (target == null ? v : target).performClick();
                break;
            }
            case "longtap": {
                // Matches partial text only; the view must be long-clickable itself or have such
                // an ancestor, otherwise the step fails.
                View v = find(root(), arg, false);
                while (v != null && !v.isLongClickable()) {
                    v = v.getParent() instanceof View ? (View) v.getParent() : null;
                }
                if (v == null) throw new IllegalArgumentException("no long-press control with text: " + arg);
                v.performLongClick();
                break;
            }
            case "check": {
                View v = find(root(), arg, false);
                if (v == null) throw new IllegalArgumentException("no control with text: " + arg);
                CompoundButton box = null;
                // Starts from the text's parent and widens one level at a time. The first ancestor
                // whose visible subtree holds a checkbox counts as the row, and its first checkbox
                // in child order is clicked.
                while (box == null && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                    box = findBox(v);
                }
                if (box == null) throw new IllegalArgumentException("no checkbox in the row of: " + arg);
                box.performClick();
                break;
            }
            case "type": {
                String hint = null;
                String text = arg;
                // Splits at the first '=', so Name=a=b types a=b into the field whose hint
                // contains Name; without '=' the first text field in tree order is used.
                int eq = arg.indexOf('=');
                if (eq >= 0) {
                    hint = arg.substring(0, eq);
                    text = arg.substring(eq + 1);
                }
                EditText field = findField(root(), hint);
                if (field == null) throw new IllegalArgumentException("no text field" + (hint == null ? "" : ": " + hint));
                field.setText(text);
                break;
            }
            case "clip": {
                ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
                // A literal backslash followed by n becomes a real line break, so a multi-line
                // clip fits in one step.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", arg.replace("\\n", "\n")));
                break;
            }
            case "file": {
                ShadowActivity shadow = shadowOf(activity());
                // Takes the next activity started for a result, expected to be the file picker,
                // and answers it with RESULT_OK and the file's absolute URI.
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) throw new IllegalStateException("no file picker is open");
                Intent result = new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile()));
                shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "restart":
            case "open":
            case "share": {
                // open sends ACTION_VIEW with the APK MIME type, share sends ACTION_SEND as
                // text/plain, and restart passes a null intent.
                Intent intent = verb.equals("open")
                        ? new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(arg).getAbsoluteFile()), "application/vnd.android.package-archive")
                        : verb.equals("share") ? new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg.replace("\\n", "\n")) : null;
                // The old activity goes through pause, stop and destroy before the new one is
                // built, so the new one starts after a full teardown.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    public void settle() {
        // Twenty rounds of idling with 50 ms pauses give background threads up to about a second
        // to post results to the main looper, and a final idle runs what they posted last. An
        // interrupt ends the wait early, without that final idle.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    /** The screen's texts and controls in order, one a line. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        describe(root(), lines);
        return lines;
    }

    public String text() {
        return String.join("\n", lines());
    }

    private static void describe(View v, List<String> out) {
        // A hidden view hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // CompoundButton and EditText are tested before TextView because both extend it; a checked
        // box reads [x] label and an unchecked one [ ] label.
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            out.add("[" + (b.isChecked() ? "x" : " ") + "] " + b.getText());
        } else if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add("[field" + (e.getHint() == null ? "" : " " + e.getHint()) + "] " + e.getText());
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are skipped; [button] marks a text whose view or any ancestor has a
            // click listener.
            if (t.length() > 0) out.add((clickable(v) ? "[button] " : "") + t);
        } else if (!(v instanceof ViewGroup) && v.getContentDescription() != null) {
            out.add((clickable(v) ? "[button] " : "") + "(" + v.getContentDescription() + ")");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), out);
        }
    }

    private static boolean clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.hasOnClickListeners()) return true;
        }
        return false;
    }

    /**
     * Children are searched from last to first, so when two views match, the later one in the tree
     * wins.
     */
    private static View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // TextViews match on their text, other views on their content description.
        CharSequence own = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (own != null && (exact ? own.toString().equals(text) : own.toString().contains(text))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = find(g.getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static CompoundButton findBox(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof CompoundButton) return (CompoundButton) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                CompoundButton found = findBox(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Unlike find, this does not check visibility, so a hidden field can be typed into.
     */
    private static EditText findField(View v, String hint) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            if (hint == null || (e.getHint() != null && e.getHint().toString().contains(hint))) return e;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText found = findField(g.getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    public void writePng(File file) throws Exception {
        View v = root();
        // Before the first layout the decor view has zero size, so a 1080 by 1920 canvas is used;
        // measuring and laying out at that size first lets draw render the full screen.
        int w = v.getWidth() > 0 ? v.getWidth() : 1080;
        int h = v.getHeight() > 0 ? v.getHeight() : 1920;
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
