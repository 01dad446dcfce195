// Stand-in for rememberDrawablePainter: the stand-in's painter is the Drawable itself, for the Image stand-in to show.
package painter;

import android.graphics.drawable.Drawable;

public class Painters {
    public static Drawable rememberPainter(Drawable drawable, app.tasks.Composer composer) {
        return drawable;
    }
}
