// Stand-in for a Compose runtime internal value stack (frames of values).
package support;

public class ValueStack {
    public Object[] values = new Object[16];
    public int top;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    /** One frame: where its values start. */
    public static final class Frame {
        public int offset;
    }
}
