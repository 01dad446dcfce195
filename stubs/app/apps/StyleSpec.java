// Stand-in for Compose ui's TextStyle: font size (sp) and weight, for the Text stand-in.
package app.apps;

public class StyleSpec {
    public final float fontSize;
    public final int fontWeight;

    protected StyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
