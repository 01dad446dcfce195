package app.core;

import android.content.pm.PackageInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The row checkbox of the app list in selection mode: kind 3 adds the row's package name to the
 * selected set when checked and removes it when unchecked.
 */
public final class ToggleAction implements Function1 {
    public final int kind;
    public final PackageInfo packageInfo;
    public final S.a1_2 selection;

    public ToggleAction(int kind, PackageInfo packageInfo, S.a1_2 selection) {
        this.kind = kind;
        this.packageInfo = packageInfo;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object checked) {
        // A copy is changed and set as the new value, so the old set is never modified;
        // LinkedHashSet keeps the order of selection.
        LinkedHashSet selected = new LinkedHashSet((Set) this.selection.getValue());
        if ((Boolean) checked) {
            selected.add(this.packageInfo.packageName);
        } else {
            selected.remove(this.packageInfo.packageName);
        }
        ((S.b0_2) this.selection).setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
