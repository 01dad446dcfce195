package app.melvozo;

import P.v2_2;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the app list's header buttons: kind 0 shows the current sort order (it opens the sort
 * menu), kind 1 switches selection mode on ("Select") or off ("Cancel").
 */
public final class ToggleButtonContent implements Function3 {
    public final S.b0_2 state;
    public final int kind;

    public ToggleButtonContent(S.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        // Only changed values with bit 4 set and bit 0 clear (16, for example) may skip drawing,
        // and only when composer.E() also holds; any odd value always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            new SortOrderLabel((SortOrder) this.state.getValue(), 0).invoke(composer, 0);
        } else {
            // For kind 1 the state must hold a Boolean; for kind 0 it holds a SortOrder, so the
            // wrong kind fails the cast.
            String text = (Boolean) this.state.getValue() ? "Cancel" : "Select";
            v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
