// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (b() = show): no soft keyboard in the stand-in, so nothing to show.
package J0;

public class p0_2 implements O0_2 {
    public void b() {
    }
}
