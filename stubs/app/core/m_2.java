// Stand-in for Compose foundation's onEditCommand lambda of a text input session: a value holder.
package app.core;

public class m_2 {
    public final Object processor;
    public final Object onValueChange;
    public final Object session;
    public final int kind;

    public m_2(Object processor, Object onValueChange, Object session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }
}
