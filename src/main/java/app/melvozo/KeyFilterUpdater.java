package app.melvozo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The "select all" boxes of the app list: kind 0 selects every listed app that is not in the user
 * database, kind 1 every listed app that is. When the selection already is that group, the click
 * clears it instead.
 */
public final class KeyFilterUpdater implements n2.a {
    public final LinkedHashMap listed;
    public final Set userDbNames;
    public final S.b0_2 selectedNames;
    public final int kind;

    public KeyFilterUpdater(LinkedHashMap listed, Set userDbNames, S.b0_2 selectedNames, int kind) {
        this.listed = listed;
        this.userDbNames = userDbNames;
        this.selectedNames = selectedNames;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashSet group = new LinkedHashSet();
        for (Object name : this.listed.keySet()) {
            // Kind 1 keeps names found in userDbNames, and any other kind keeps those not found
            // there. The LinkedHashSet keeps the listed order.
            if (this.userDbNames.contains(name) == (this.kind == 1)) {
                group.add(name);
            }
        }
        Set selected = (Set) this.selectedNames.getValue();
        // Set equality ignores order. For example, with listed {a, b}, userDb {b} and kind 0: a
        // selection of {} becomes {a}, then {a} becomes {}. Any other selection, such as {a, b},
        // is replaced by {a}.
        this.selectedNames.setValue(!selected.isEmpty() && selected.equals(group) ? new LinkedHashSet() : group);
        return kotlin.Unit.INSTANCE;
    }
}
