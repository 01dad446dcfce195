package app.melvozo;

import android.graphics.drawable.Drawable;

import app.model.AddResult;

import java.util.List;
import P.v2_2;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable lambdas without a receiver scope, picked by kind: 3 the icon of an app row
 * (nothing while it loads), 4 the title of the dialog that removes the selected apps from the user
 * database, 5 the text of the dialog that reports an import.
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                Drawable icon = (Drawable) this.value;
                // A null drawable draws nothing, not even a placeholder of the 40 size.
                if (icon != null) {
                    o.y_2.b(U1.c_2.b(icon, composer), t.g0_2.i(40), null, null, 0.0F, composer, 440);
                }
                break;
            }
            case 4:
                // For example, a list of one gives "Remove 1 apps from user database?". There is
                // no singular form.
                v2_2.b("Remove " + ((List) this.value).size() + " apps from user database?", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 262142);
                break;
            // Every kind other than 3 and 4 lands here and casts value to AddResult.
            default: {
                AddResult result = (AddResult) this.value;
                String text = "Added " + result.added + " entries to the user database.\n" + result.conflicts
                        + " entries were already in it.";
                // For example, 5 added, 2 conflicts and one unreadable package give three lines,
                // the last being "1 entries could not be read." With no packages, only the first
                // two lines appear.
                if (!result.packages.isEmpty()) {
                    text += "\n" + result.packages.size() + " entries could not be read.";
                }
                v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
