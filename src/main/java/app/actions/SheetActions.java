package app.actions;

import app.model.AppHashes;
import app.model.PackageEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the app list's add dialog: closes the dialog, hands every selected app that
 * is not yet in the user database (with its installed hashes) to onAdd, clears the selection and
 * leaves selection mode.
 */
public final class SheetActions implements n2.a {
    public final S.b0_2 dialogState;
    public final S.b0_2 selectedState;
    public final S.b0_2 selectionModeState;
    public final LinkedHashMap hashesByPackage;
    public final Set userDbPackages;
    public final Function1 onAdd;

    public SheetActions(S.b0_2 dialogState, S.b0_2 selectedState, S.b0_2 selectionModeState, LinkedHashMap hashesByPackage,
            Set userDbPackages, Function1 onAdd) {
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.selectionModeState = selectionModeState;
        this.hashesByPackage = hashesByPackage;
        this.userDbPackages = userDbPackages;
        this.onAdd = onAdd;
    }

    @Override
    public final Object a() {
        // Closed first, so the dialog is gone even if onAdd throws.
        this.dialogState.setValue(false);
        ArrayList entries = new ArrayList();
        for (Object name : (Set) this.selectedState.getValue()) {
            AppHashes hashes = (AppHashes) this.hashesByPackage.get(name);
            // Apps already in the user database, and apps without loaded hashes, are skipped, so
            // onAdd never gets a stored package.
            if (!this.userDbPackages.contains(name) && hashes != null) {
                entries.add(new PackageEntry((String) name, hashes.hashes, hashes.multiSigner));
            }
        }
        // Called even when nothing qualifies, then with an empty list.
        this.onAdd.invoke(entries);
        // A new empty set replaces the old one, and the set read above is not changed.
        this.selectedState.setValue(Collections.emptySet());
        this.selectionModeState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
