// Stand-in for Compose ui's TextStyle (readable name).
package apps;

public class TextStyle extends app.apps.StyleSpec {
    protected TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
