/*
 * Adapts ApkViewModel calls to a one-argument function chosen by classId: mode 0 casts the
 * argument to AppEntry and returns what addEntry returns, while any other mode casts it to String,
 * calls removePackage and returns Unit.INSTANCE.
 */
package app.actions;

import app.model.AppEntry;
import app.melvozo.ApkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1<Object, Object> {
    public final int classId;
    public final ApkViewModel verifier;

    public ActionHandler(ApkViewModel apkViewModel, int i3) {
        this.classId = i3;
        this.verifier = apkViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                AppEntry entry = (AppEntry) obj;
                // A null argument throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(entry, "it");
                return this.verifier.addEntry(entry);
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.verifier.removePackage(it);
                return Unit.INSTANCE;
        }
    }
}
