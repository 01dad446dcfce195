// Stand-in for Compose ui's TextAlign (boxed, minified name).
package e1;

public class k_2 extends style.TextAlignment {
    public k_2(int value) {
        super(value);
    }
}
