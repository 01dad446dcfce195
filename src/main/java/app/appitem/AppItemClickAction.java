package app.appitem;

import android.graphics.drawable.Drawable;

import app.model.AppHashes;
import app.model.AppInfo;
import kotlin.jvm.functions.Function5;

/**
 * Tap on an app row of the app list: hands the row's app to onClickAppItem (name, package name,
 * hashes, icon, internal database result), which opens it for verification.
 */
public final class AppItemClickAction implements n2.a {
    public final Drawable icon;
    public final Function5 onClickAppItem;
    public final String title;
    public final String packageName;
    public final AppHashes hashes;
    public final AppInfo appInfo;

    public AppItemClickAction(Drawable icon, Function5 onClickAppItem, String title, String packageName, AppHashes hashes, AppInfo appInfo) {
        this.icon = icon;
        this.onClickAppItem = onClickAppItem;
        this.title = title;
        this.packageName = packageName;
        this.hashes = hashes;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a() {
        // Every value was captured when the row was built, so a tap hands over the row as it was
        // then, in onClickAppItem's argument order.
        this.onClickAppItem.invoke(this.title, this.packageName, this.hashes, this.icon, this.appInfo);
        return kotlin.Unit.INSTANCE;
    }
}
