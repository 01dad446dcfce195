// Stand-in for Compose foundation's merged modifiers: g = clickable$default, h = combinedClickable, o = verticalScroll$default, l = rememberScrollState, b = Image(painter).
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function0;

public class y_2 {
    /** A click (and long click) on the view calls the code's lambdas. */
    public static final class Clickable implements i0.q_2 {
        public final Object outer;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(Object outer, Function0 onClick, Function0 onLongClick) {
            this.outer = outer;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(View v) {
            if (outer instanceof i0.q_2) ((i0.q_2) outer).applyTo(v);
            if (onClick != null) v.setOnClickListener(x -> onClick.invoke());
            if (onLongClick != null) {
                v.setOnLongClickListener(x -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        }
    }

    public static i0.q_2 g(Object modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) return (i0.q_2) modifier;
        return new Clickable(modifier, onClick, null);
    }

    public static i0.q_2 h(Function0 onLongClick, Function0 onClick) {
        return new Clickable(null, onClick, onLongClick);
    }

    /** verticalScroll: the whole screen already scrolls, so the element is a value holder. */
    public static i0.q_2 o(Object modifier, J0_2 state) {
        return (i0.q_2) modifier;
    }

    public static J0_2 l(UiComposer composer) {
        return new J0_2(0);
    }

    /** Image(painter): an ImageView showing the painter when it is a Drawable (the painter stand-in is one). */
    public static void b(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, UiComposer composer, int changed) {
        ImageView image = new ImageView(composer.getActivity());
        // The image is always 48 dp square here, unlike Compose's Image, which takes the painter's
        // intrinsic size.
        int size = Math.round(48 * image.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        if (painter instanceof Drawable) image.setImageDrawable((Drawable) painter);
        composer.applyModifier(image, modifier);
        composer.emit(image);
    }
}
