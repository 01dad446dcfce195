/*
 * Comparator over PackageInfo items whose sort key is recomputed on each call from the Map held in
 * listState, so labels added to that map change the order of later sorts. Both branches build the
 * same lowercase key; the descending one only swaps the operands.
 */
package app.melvozo;

import S.a1_2;

import android.content.pm.PackageInfo;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Orders packages by their cached label (falling back to the package name), case-insensitively.
 * Mode 0 sorts ascending, any other mode descending.
 */
public final class AppLabelComparator implements Comparator {
    public final int mode;
    /**
     * Holds a Map from package name to CachedPackage; packages missing from it sort by their
     * package name.
     */
    public final S.b0_2 listState;

    public AppLabelComparator(S.b0_2 listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    PackageInfo packageInfo = (PackageInfo) o;
                    a1_2 listState = this.listState;
                    CachedPackage cachedPackage = (CachedPackage) ((Map) listState.getValue()).get(packageInfo.packageName);
                    String strP = cachedPackage != null ? cachedPackage.label : packageInfo.packageName;
                    // Locale.ROOT keeps lowercasing the same on every device, e.g. "Ivy" becomes
                    // "ivy" even under a Turkish default locale.
                    String lowerCase = strP.toLowerCase(Locale.ROOT);
                    PackageInfo packageInfo2 = (PackageInfo) o1;
                    CachedPackage cachedPackage2 = (CachedPackage) ((Map) listState.getValue()).get(packageInfo2.packageName);
                    String strP2 = cachedPackage2 != null ? cachedPackage2.label : packageInfo2.packageName;
                    String lowerCase2 = strP2.toLowerCase(Locale.ROOT);
                    // compareValues orders the strings by String.compareTo, e.g. "apple" before
                    // "zebra"; equal keys return 0 in either mode.
                    return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
            default:
                {
                    // Swapping o and o1 reverses the order without negating a result, so a tie
                    // still returns 0.
                    PackageInfo packageInfo = (PackageInfo) o1;
                    a1_2 listState = this.listState;
                    CachedPackage cachedPackage = (CachedPackage) ((Map) listState.getValue()).get(packageInfo.packageName);
                    String strP = cachedPackage != null ? cachedPackage.label : packageInfo.packageName;
                    String lowerCase = strP.toLowerCase(Locale.ROOT);
                    PackageInfo packageInfo2 = (PackageInfo) o;
                    CachedPackage cachedPackage2 = (CachedPackage) ((Map) listState.getValue()).get(packageInfo2.packageName);
                    String strP2 = cachedPackage2 != null ? cachedPackage2.label : packageInfo2.packageName;
                    String lowerCase2 = strP2.toLowerCase(Locale.ROOT);
                    return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
        }
    }
}
