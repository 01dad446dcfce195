/*
 * Builds a map from package name to app data for a list of packages, leaving out the running app's
 * own package. Each entry comes from AppSearchContent.cache when present. On a miss it loads the
 * package with signing data, derives hashes and info through the two mapper functions, wraps them
 * in an InstalledApp and stores that in the cache before use. invoke copies the task through o and
 * returns the map q builds.
 */
package app.melvozo;

import app.model.AppEntry;
import app.model.AppHashes;
import app.model.AppInfo;
import app.verifier.VerificationScreens;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PackageFilterLoader extends g2.i_2 {
    /**
     * Set by o to the scope argument; q never reads it.
     */
    public Object L$0;
    public final List<PackageInfo> $packageInfos;
    public final Context $context;
    public final PackageManager $packageManager;
    /**
     * Despite its name, this maps a PackageInfo to AppHashes.
     */
    public final Function1 $infoMapper;
    /**
     * Maps an AppEntry made of the package name and hashes to AppInfo.
     */
    public final Function1 $hashMapper;

    public PackageFilterLoader(List<PackageInfo> list, Context context, PackageManager packageManager, Function1 function1, Function1 function12, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$packageInfos = list;
        this.$context = context;
        this.$packageManager = packageManager;
        this.$infoMapper = function1;
        this.$hashMapper = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PackageFilterLoader) o((kotlin.coroutines.Continuation) obj2, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        Function1 function1 = this.$infoMapper;
        Function1 function12 = this.$hashMapper;
        PackageFilterLoader packageFilterLoader = new PackageFilterLoader(this.$packageInfos, this.$context, this.$packageManager, function1, function12, completion);
        packageFilterLoader.L$0 = obj;
        return packageFilterLoader;
    }

    @Override
    public final Object q(Object $result) {
        VerificationScreens.throwIfFailure($result);
        List<PackageInfo> list = this.$packageInfos;
        Context context = this.$context;
        PackageManager packageManager = this.$packageManager;
        Function1 function1 = this.$infoMapper;
        Function1 function12 = this.$hashMapper;
        ArrayList destination$iv = new ArrayList();
        for (PackageInfo pkg : list) {
            // the app itself is left out
            if (kotlin.jvm.internal.Intrinsics.areEqual(pkg.packageName, context.getPackageName())) continue;
            // A cache hit skips getPackageInfo and both mappers, so a cached entry is returned
            // exactly as it was first built.
            PackageDataCache packageDataCache = AppSearchContent.cache;
            AppListData appListData = (AppListData) packageDataCache.get(pkg.packageName);
            if (appListData == null) {
                PackageInfo packageInfo = null;
                try {
                    // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
                    packageInfo = packageManager.getPackageInfo(pkg.packageName, 134217728);
                } catch (Exception e) {
                    // a package that cannot be read is skipped below
                }
                // A package that fails to load is neither added to the result nor cached, so every
                // later run tries it again.
                if (packageInfo == null) continue;
                AppHashes appHashes = (AppHashes) function1.invoke(packageInfo);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // toString never yields null here, so the label falls back to the package name
                // only when applicationInfo is null.
                String string = applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo).toString() : null;
                if (string == null) {
                    string = pkg.packageName;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "packageName");
                }
                String string2 = pkg.packageName;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "packageName");
                AppEntry appEntry = new AppEntry(string2, appHashes);
                // The hashes are computed first and reach both the AppEntry and the InstalledApp,
                // so both hold the same object.
                AppInfo appInfo = (AppInfo) function12.invoke(appEntry);
                AppListData appListData2 = new InstalledApp(appHashes, string, appInfo);
                appListData = appListData2;
                // Stored under the package name, the same key the lookup above uses.
                packageDataCache.put(pkg.packageName, appListData2);
            }
            kotlin.Pair pair = new kotlin.Pair(pkg.packageName, appListData);
            destination$iv.add(pair);
        }
        // toMap keeps list order, and when a name appears twice the later pair wins. An empty
        // list, or one holding only this app, gives an empty map.
        return kotlin.collections.MapsKt.toMap(destination$iv);
    }
}
