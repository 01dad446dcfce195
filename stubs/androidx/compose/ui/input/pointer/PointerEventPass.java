// Stand-in for Compose ui's PointerEventPass (only Main is used; the instance is input.PointerPass.Main).
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static final PointerEventPass Main = input.PointerPass.Main;

    protected PointerEventPass() {
    }
}
