// Stand-in for Material3's Typography under a second readable name (textStyle); the default typography object is of this class.
package app.hash.ui;

public class TextStyles extends material.Typography {
    public final T0.O_2 textStyle = k;
}
