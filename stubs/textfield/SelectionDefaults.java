// Stand-in for Compose foundation text selection defaults (defaultDirection = left to right).
package textfield;

public class SelectionDefaults {
    public static final layout.Direction defaultDirection = f1.m_2.Ltr;
}
