/*
 * Lists installed packages that are not flagged as system apps, as the body of a background task.
 * invoke makes a fresh copy through o, bound to the continuation, and returns the filtered list
 * that q produces.
 */
package app.melvozo;

import app.verifier.VerificationScreens;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class InstalledUserAppsTask extends g2.i_2 {
    public final PackageManager $packageManager;

    public InstalledUserAppsTask(PackageManager packageManager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledUserAppsTask) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new InstalledUserAppsTask(this.$packageManager, completion);
    }

    @Override
    public final Object q(Object $result) {
        VerificationScreens.throwIfFailure($result);
        // Flags 0 requests only the basic package data, with no extra details such as signatures.
        List<PackageInfo> installedPackages = this.$packageManager.getInstalledPackages(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
        Collection destination$iv$iv = new ArrayList();
        Iterator it = installedPackages.iterator();
        while (it.hasNext()) {
            Object element$iv$iv = it.next();
            PackageInfo it2 = (PackageInfo) element$iv$iv;
            // keeps only packages without ApplicationInfo.FLAG_SYSTEM
            int isUserApp = (it2.applicationInfo != null ? it2.applicationInfo.flags & 1 : 0) == 0 ? 1 : 0;
            if (isUserApp != 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        // The list keeps the order getInstalledPackages returned and may be empty.
        return destination$iv$iv;
    }
}
