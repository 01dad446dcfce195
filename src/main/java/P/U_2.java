/*
 * Picks a colour pair from H_2 by the enabled flag and passes it to Y_2.c, together with the
 * stored content, text style, colour, icon, elevation and shape. When the changed flags allow
 * skipping, it calls V() and draws nothing.
 */
package P;

import kotlin.jvm.functions.Function2;

public final class U_2 implements Function2 {
    public final c0.e_2 content;
    public final T0.O_2 textStyle;
    public final long color;
    public final c0.e_2 icon;
    public final H_2 colors;
    public final boolean enabled;
    public final float elevation;
    public final t.Y_2 shape;

    public U_2(c0.e_2 content, T0.O_2 textStyle, long color, c0.e_2 icon, H_2 colors, boolean enabled,
            float elevation, t.Y_2 shape) {
        this.content = content;
        this.textStyle = textStyle;
        this.color = color;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.H_2 composer = (S.H_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 or 6 gives false as the second argument; 0 or 1 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            H_2 colors = this.colors;
            boolean enabled = this.enabled;
            // the colour pair depends on whether the element is enabled
            long firstColor = enabled ? colors.c : colors.g;
            // Enabled takes colors.c and colors.d, and disabled takes colors.g and colors.h. The
            // pair becomes the fifth and sixth arguments of Y_2.c, in that order.
            long secondColor = enabled ? colors.d : colors.h;
            c0.e_2 content = this.content;
            c0.e_2 icon = this.icon;
            float elevation = this.elevation;
            Y_2.c(content, textStyle, color, icon, firstColor, secondColor, elevation, shape, composer, 24576);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
