// Stand-in for Compose ui's EditProcessor (current value and editing buffer).
package buffers;

public class Converter {
    public editing.TextValue value;
    public editing.EditingBuffer buffer;

    /**
     * Leaves both fields null; EditProcessor starts them set.
     */
    public Converter(int defaults, boolean unused) {
    }
}
