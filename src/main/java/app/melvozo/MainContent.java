/*
 * Stores every argument of AppSearchContent.searchResults in one object so that the call can be
 * made later from a two-argument callback. invoke casts its first argument to S.H_2, computes a
 * value with S.p_2.B(1), passes that value and all stored fields to searchResults, and returns
 * Unit.
 */
package app.melvozo;

import app.model.ClipboardInfo;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class MainContent implements Function2 {
    public final String title;

    public final Function5 modifier;

    public final Function1 onBack;

    public final Function1 onExport;

    public final Function1 onImport;

    public final ClipboardInfo internalDbInfo;

    public final List hashes;

    public final List users;

    public final Function0 onClose;

    public final Function1 onSave;

    public final boolean isEnabled;

    public final Set selected;

    public final boolean isLoading;

    public final boolean hasPermission;

    public final SortOrder state;

    public final Function1 onAdd;

    public final Function1 onRemove;

    public final Function1 onShare;

    /**
     * Each argument is stored as given, with no null or range check.
     */
    public MainContent(String title, Function5 modifier, Function1 onBack, Function1 onExport, Function1 onImport, ClipboardInfo internalDbInfo, List hashes, List users, Function0 onClose, Function1 onSave, boolean isEnabled, Set selected, boolean isLoading, boolean hasPermission, SortOrder state, Function1 onAdd, Function1 onRemove, Function1 onShare, int changed) {

        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onExport = onExport;
        this.onImport = onImport;
        this.internalDbInfo = internalDbInfo;
        this.hashes = hashes;
        this.users = users;
        this.onClose = onClose;
        this.onSave = onSave;
        this.isEnabled = isEnabled;
        this.selected = selected;
        this.isLoading = isLoading;
        this.hasPermission = hasPermission;
        this.state = state;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.H_2 c = ((S.H_2) p1);

        ((Integer) p2).intValue();

        // p2 must be an Integer, or the cast above throws ClassCastException. The flags passed to
        // searchResults come from S.p_2.B(1) rather than from p2, so every call passes the same
        // value.
        int changed = S.p_2.B(1);

        // onClose is cast to n2.a at this point, so an onClose that is not an n2.a throws
        // ClassCastException here and not when it is stored.
        AppSearchContent.searchResults(title, modifier, (Function1) onBack, (Function1) onExport, (Function1) onImport, internalDbInfo, hashes, users, (n2.a) onClose, (Function1) onSave, isEnabled, selected, isLoading, hasPermission, state, (Function1) onAdd, (Function1) onRemove, (Function1) onShare, c, changed);

        return Unit.INSTANCE;
    }
}
