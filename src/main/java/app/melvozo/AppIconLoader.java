/*
 * Runs as a two-argument coroutine body: invoke takes the scope and a continuation, o makes a
 * fresh copy bound to them, and q runs the lookup to completion with no suspension point. Every
 * copy shares the constructor's PackageManager and PackageInfo; only scope is set per copy.
 */
package app.melvozo;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Loads the icon of one package in the background and stores it in {@link VerifyCache}.
 * Resolves to {@code null} when the icon cannot be loaded.
 */
public final class AppIconLoader extends g2.i_2 {
    // coroutine scope handed over by create
    public Object scope;
    public final PackageManager pm;
    public final PackageInfo info;

    public AppIconLoader(PackageManager packageManager, PackageInfo packageInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pm = packageManager;
        this.info = packageInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        // The work always runs on a new copy from o, so the instance invoke is called on never has
        // its own scope set.
        return ((AppIconLoader) o((kotlin.coroutines.Continuation) o1, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        AppIconLoader appIconLoader = new AppIconLoader(this.pm, this.info, continuation);
        appIconLoader.scope = value;
        return appIconLoader;
    }

    @Override
    public final Object q(Object obj) {
        Object wrapFailure;
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PackageManager pm2 = this.pm;
        PackageInfo packageInfo = this.info;
        try {
            // Fetches the package again by name with flags 0; if it is no longer installed,
            // PackageManager throws NameNotFoundException, which the catch turns into a null
            // result.
            ApplicationInfo applicationInfo = pm2.getPackageInfo(packageInfo.packageName, 0).applicationInfo;
            if (applicationInfo == null) {
                // An empty ApplicationInfo stands in when the fetched one is null, so
                // getApplicationIcon is never handed null.
                applicationInfo = new ApplicationInfo();
            }
            Drawable applicationIcon = pm2.getApplicationIcon(applicationInfo);
            String packageName = packageInfo.packageName;
            // The cache is written only after an icon was obtained; a failed lookup leaves any
            // earlier entry for the package untouched.
            VerifyCache.cache.put(packageName, applicationIcon);
            wrapFailure = applicationIcon;
        } catch (Throwable th) {
            wrapFailure = kotlin.ResultKt.createFailure(th);
        }
        return wrapFailure instanceof kotlin.Result.Failure ? null : wrapFailure;
    }
}
