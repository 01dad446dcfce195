// Stand-in for rememberDrawablePainter (minified name): gives the Drawable itself as the painter.
package U1;

import android.graphics.drawable.Drawable;

public class c_2 extends painter.Painters {
    public static Drawable b(Drawable drawable, S.H_2 composer) {
        return drawable;
    }
}
