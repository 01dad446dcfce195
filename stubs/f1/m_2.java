// Stand-in for Compose ui's LayoutDirection (its values are also layout.Direction).
package f1;

public class m_2 implements layout.Direction {
    /**
     * Only Ltr exists here; LayoutDirection also has Rtl.
     */
    public static final m_2 Ltr = new m_2();

    protected m_2() {
    }
}
