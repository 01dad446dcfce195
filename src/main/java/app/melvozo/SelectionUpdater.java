package app.melvozo;

import app.model.VerificationStatus;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The "Not in either DB" box of the app list: selects every listed app that is neither in the
 * user database nor a MATCH of the internal database. When the selection already is that group,
 * the click clears it instead.
 */
public final class SelectionUpdater implements n2.a {
    public final LinkedHashMap listed;
    public final Set userDbNames;
    public final Map statusByName;
    public final S.b0_2 selectedNames;
    public final int kind;

    public SelectionUpdater(LinkedHashMap listed, Set userDbNames, Map statusByName, S.b0_2 selectedNames, int kind) {
        this.listed = listed;
        this.userDbNames = userDbNames;
        this.statusByName = statusByName;
        this.selectedNames = selectedNames;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashSet group = new LinkedHashSet();
        // The group follows the listed map's insertion order, which the LinkedHashSet keeps.
        for (Object name : this.listed.keySet()) {
            AppSortStatus status = (AppSortStatus) this.statusByName.get(name);
            // An app with no status entry counts as not a MATCH, so it joins the group.
            if (!this.userDbNames.contains(name) && (status == null || status.internalDbStatus != VerificationStatus.MATCH)) {
                group.add(name);
            }
        }
        Set selected = (Set) this.selectedNames.getValue();
        // Set equality ignores order, so the same apps picked one by one still count as the group
        // and the click clears them. A new set is stored each time rather than the old one being
        // changed.
        this.selectedNames.setValue(!selected.isEmpty() && selected.equals(group) ? new LinkedHashSet() : group);
        return kotlin.Unit.INSTANCE;
    }
}
