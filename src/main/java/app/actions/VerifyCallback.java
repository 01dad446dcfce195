/*
 * Stores a chosen app in ApkViewModel and then passes "VerifyApp" to I1.G_2.n: setApp receives the
 * name, package, hashes and app info, and setIcon receives the icon.
 */
package app.actions;

import app.model.AppHashes;
import app.model.AppInfo;
import app.melvozo.ApkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class VerifyCallback implements Function5 {
    public final ApkViewModel verifier;
    public final I1.G_2 navigator;

    public VerifyCallback(ApkViewModel apkViewModel, I1.G_2 navigator) {
        this.verifier = apkViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String appName = (String) obj;
        String packageName = (String) obj2;
        AppHashes hashes = (AppHashes) obj3;
        Drawable icon = (Drawable) obj4;
        AppInfo appInfo = (AppInfo) obj5;
        // The app name and app info are not checked and may reach setApp as null; a null package
        // name, hash set or icon throws before any state changes.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(hashes, "hashes");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ApkViewModel apkViewModel = this.verifier;
        apkViewModel.setApp(appName, packageName, hashes, appInfo);
        apkViewModel.setIcon(icon);
        I1.G_2.n(this.navigator, "VerifyApp", null, 6);
        return Unit.INSTANCE;
    }
}
