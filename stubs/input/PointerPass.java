// Stand-in for Compose ui's PointerEventPass (alternate name).
package input;

public class PointerPass extends androidx.compose.ui.input.pointer.PointerEventPass {
    public static final PointerPass Main = new PointerPass();

    private PointerPass() {
    }
}
