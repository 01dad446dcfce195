// Stand-in for Compose ui's EditingBuffer (the stand-in edits text in an EditText, not here).
package editing;

public class EditingBuffer {
    public EditingBuffer(app.apps.AppMeta text, long selection) {
    }
}
