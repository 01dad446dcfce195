// Stand-in for Compose ui's TextStyle (minified name); every TextStyle is built as this class.
package T0;

public class O_2 extends apps.TextStyle {
    public O_2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
