/*
 * An LRU cache from package name to AppListData. Every entry has size one, so the constructor's
 * limit caps the number of cached entries rather than their memory.
 */
package app.melvozo;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDataCache extends LruCache
{
    public PackageDataCache(int i)
    {
        super(i);
    }

    @Override
    public final int sizeOf(Object keyObject, Object valueObject)
    {
        String key = (String) keyObject;
        AppListData value = (AppListData) valueObject;
        Intrinsics.checkNotNullParameter(key, "packageName");
        Intrinsics.checkNotNullParameter(value, "appData");
        // The two Kotlin null checks throw on a null key or value before the fixed size of one is
        // returned.
        return 1;
    }
}
