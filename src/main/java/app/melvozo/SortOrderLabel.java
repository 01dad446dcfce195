/*
 * Supplies the text for one SortOrder when it is invoked with a composer and change flags. Kind 0
 * writes the constant's displayName field directly. Any other kind looks up a string resource
 * chosen by the constant's ordinal and writes that text. SortOrderDropdown builds instances with
 * kind 0 for its menu items.
 */
package app.melvozo;

import P.v2_2;
import kotlin.jvm.functions.Function2;

/** Text content for a {@link SortOrder}: kind 0 shows its display name, other kinds its string resource. */
public final class SortOrderLabel implements Function2 {

    /**
     * Only zero is special: every other value, including negatives, takes the resource path.
     */
    public final int kind;

    public final SortOrder sortOrder;

    public SortOrderLabel(SortOrder sortOrder, int kind) {
        this.kind = kind;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        switch (this.kind) {
            case 0:
                S.H_2 composer = (S.H_2) obj;
                // The text is emitted unless the flags masked with 3 equal 2 and composer.E()
                // returns true. For example, flags 2 may skip, while flags 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    v2_2.b(this.sortOrder.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.H_2 textComposer = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !textComposer.E()) {
                    // Picks the resource by ordinal, so reordering or adding SortOrder constants
                    // changes which string each value shows.
                    switch (this.sortOrder.ordinal()) {
                        case 0:
                            textComposer.a0(1769486025);
                            // Each branch wraps its lookup in its own a0 and p(false) pair, so
                            // each ordinal's lookup is kept apart from the others.
                            text = W.a.M(R.string.description_none, textComposer);
                            textComposer.p(false);
                            break;
                        case 1:
                            textComposer.a0(1769489290);
                            text = W.a.M(R.string.match_exact, textComposer);
                            textComposer.p(false);
                            break;
                        case 2:
                            textComposer.a0(1769492652);
                            text = W.a.M(R.string.description_fuzzy, textComposer);
                            textComposer.p(false);
                            break;
                        case 3:
                            textComposer.a0(1769495944);
                            text = W.a.M(R.string.match_key, textComposer);
                            textComposer.p(false);
                            break;
                        case 4:
                            textComposer.a0(1769499046);
                            text = W.a.M(R.string.match_folder, textComposer);
                            textComposer.p(false);
                            break;
                        case 5:
                            textComposer.a0(1769502218);
                            text = W.a.M(R.string.description_file, textComposer);
                            textComposer.p(false);
                            break;
                        case 6:
                            textComposer.a0(1769505580);
                            text = W.a.M(R.string.splits, textComposer);
                            textComposer.p(false);
                            break;
                        // An ordinal above 6 closes its group and then throws
                        // NoWhenBranchMatchedException, so a SortOrder with more than seven
                        // constants would fail at render time on this path.
                        default:
                            textComposer.a0(1769484472);
                            textComposer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The text comes from the selected resource and uses default styling, the same
                    // as the kind-0 branch.
                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 262142);
                } else {
                    textComposer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
