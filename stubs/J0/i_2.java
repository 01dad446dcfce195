// Stand-in for Compose UI's AndroidClipboardManager over android.content.ClipboardManager: a() = the platform manager, b() = the clip's text.
package J0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 implements g0_2 {
    private final ClipboardManager clipboardManager;

    public i_2(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager a() {
        return clipboardManager;
    }

    /** getText: the primary clip's first item as text, or null when the clipboard is empty. */
    public T0.g_2 b() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new T0.g_2(text.toString());
    }

    /** setText: puts plain text on the clipboard. */
    public void setText(String text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
