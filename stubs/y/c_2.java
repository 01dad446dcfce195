// Stand-in for Compose foundation's ToggleableKt (b = toggleable): a tap on the view calls onValueChange(!value).
package y;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public static final class Toggleable implements i0.q_2 {
        public final Function1 onValueChange;
        public final boolean value;

        public Toggleable(Function1 onValueChange, boolean value) {
            this.onValueChange = onValueChange;
            this.value = value;
        }

        @Override
        public void applyTo(View v) {
            // Only a click listener, unlike Compose's toggleable, which also adds semantics and
            // indication.
            v.setOnClickListener(x -> onValueChange.invoke(!value));
        }
    }

    public static i0.q_2 b(Function1 onValueChange, boolean value) {
        return new Toggleable(onValueChange, value);
    }
}
