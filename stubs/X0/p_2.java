// Stand-in for Compose ui's FontFamily.Companion (c = Monospace).
package X0;

public final class p_2 {
    public static final m_2 c = new m_2("monospace");

    private p_2() {
    }
}
