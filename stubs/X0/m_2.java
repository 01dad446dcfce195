// Stand-in for Compose ui's FontFamily (GenericFontFamily: its name, e.g. "monospace").
package X0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
