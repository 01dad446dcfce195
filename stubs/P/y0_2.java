// Stand-in for Material3's Icon(ImageVector) (a): a small placeholder view (24dp square, a solid colour: the tint when one is given, else grey) with the content description.
package P;

import android.view.View;
import android.view.ViewGroup;
import app.tasks.UiComposer;

public class y0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        View icon = new View(composer.getActivity());
        int size = g1_2.px(icon, 24);
        icon.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        icon.setBackgroundColor((defaults & 8) == 0 && tint != graphics.LongValue.unspecified ? p0.z_2.A(tint) : 0xFF79747E);
        icon.setContentDescription(contentDescription);
        if (imageVector instanceof app.vector.VectorIcon) icon.setTag(((app.vector.VectorIcon) imageVector).name);
        composer.applyModifier(icon, modifier);
        composer.emit(icon);
    }
}
