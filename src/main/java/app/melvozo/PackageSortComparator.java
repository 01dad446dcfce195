/*
 * Orders PackageInfo objects by one of five sort modes. For each package it looks up an
 * AppSortStatus in statusMap by packageName. Mode 0 ranks by the internal-DB verification status
 * and mode 1 by user-DB membership; the remaining modes rank by the debug, clipboard-verified or
 * shared-text flag. Every mode reduces both packages to small integers and passes the pair to
 * VerificationScreens.compareNullable. A package with no map entry counts as unknown or unflagged.
 */
package app.melvozo;

import android.content.pm.PackageInfo;

import app.model.VerificationStatus;
import app.verifier.VerificationScreens;

import java.util.Comparator;
import java.util.Map;

public final class PackageSortComparator implements Comparator
{
    /**
     * Picks the branch in compare. Values 0 to 3 each have their own case; any other value,
     * negative ones included, falls to the shared-text default.
     */
    public final int sortMode;
    /**
     * The constructor stores this reference without copying it, so every comparison sees the map's
     * current contents.
     */
    public final Map statusMap;

    public PackageSortComparator(Map map, int i)
    {
        this.sortMode = i;
        this.statusMap = map;
    }

    /**
     * Both arguments are cast to PackageInfo, so any other type fails with ClassCastException.
     */
    @Override
    public final int compare(Object first, Object second)
    {
        Integer flag;
        Integer userFlag;
        int rank;
        int otherRank;
        switch (this.sortMode)
        {
            case 0:
                // MATCH first, unknown or missing next, NOMATCH last
                PackageInfo packageInfo = (PackageInfo) first;
                // -1 marks a missing status. The checks below set 1 for MATCH, 2 for NOMATCH and 0
                // for any other status.
                int i = -1;
                Map map = this.statusMap;
                AppSortStatus status = (AppSortStatus) map.get(packageInfo.packageName);
                // A package missing from the map gives a null status here, which leaves the code
                // at -1.
                VerificationStatus verificationStatus = status != null ? status.internalDbStatus : null;
                if (verificationStatus != null)
                {
                    if (verificationStatus == VerificationStatus.MATCH)
                    {
                        i = 1;
                    }
                    else if (verificationStatus == VerificationStatus.NOMATCH)
                    {
                        i = 2;
                    }
                    else
                    {
                        i = 0;
                    }
                }
                // Folds the code into a rank: MATCH becomes 0, NOMATCH becomes 2, and other or
                // missing statuses become 1. For example, a MATCH package against a NOMATCH one
                // compares 0 with 2.
                if (i != 1)
                {
                    rank = i != 2 ? 1 : 2;
                }
                else
                {
                    rank = 0;
                }
                Integer rankValue = Integer.valueOf(rank);
                PackageInfo otherPackageInfo = (PackageInfo) second;
                AppSortStatus otherStatus = (AppSortStatus) map.get(otherPackageInfo.packageName);
                VerificationStatus otherVerificationStatus = otherStatus != null ? otherStatus.internalDbStatus : null;
                // This reset is needed because i still holds the first package's code; without it,
                // a missing status for the second package would inherit that value.
                i = -1;
                if (otherVerificationStatus != null)
                {
                    if (otherVerificationStatus == VerificationStatus.MATCH)
                    {
                        i = 1;
                    }
                    else if (otherVerificationStatus == VerificationStatus.NOMATCH)
                    {
                        i = 2;
                    }
                    else
                    {
                        i = 0;
                    }
                }
                if (i != 1)
                {
                    otherRank = i != 2 ? 1 : 2;
                }
                else
                {
                    otherRank = 0;
                }
                // Both ranks are built from plain ints, so the helper never receives a null here.
                return VerificationScreens.compareNullable(rankValue, Integer.valueOf(otherRank));
            case 1:
                // entries found in the user DB first
                AppSortStatus userStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) first).packageName);
                boolean otherInUserDb = false;
                // A missing entry and a false userDbMatch both give flag 0.
                if (userStatus != null && userStatus.userDbMatch)
                {
                    userFlag = 1;
                }
                else
                {
                    userFlag = 0;
                }
                // XOR with 1 maps a user-DB match to 0 and everything else to 1. For example,
                // first in the user DB and second not gives (0, 1).
                Integer userRank = Integer.valueOf(userFlag ^ 1);
                AppSortStatus otherUserStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) second).packageName);
                if (otherUserStatus != null && otherUserStatus.userDbMatch)
                {
                    otherInUserDb = true;
                }
                // Same mapping for the second package: otherInUserDb true gives 0, false gives 1.
                return VerificationScreens.compareNullable(userRank, Integer.valueOf((otherInUserDb ? 1 : 0) ^ 1));
            case 2:
                // flagged entries first
                AppSortStatus debugStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) second).packageName);
                boolean otherDebug = false;
                // The arguments are swapped here: flag comes from the second package and
                // otherDebug from the first. This reverses the comparison so a flagged package (1)
                // sorts ahead. For example, first flagged and second not gives compareNullable(0,
                // 1).
                if (debugStatus != null ? debugStatus.isDebug : false)
                {
                    flag = 1;
                }
                else
                {
                    flag = 0;
                }
                // Read from the first argument to complete the reversed pair.
                AppSortStatus otherDebugStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) first).packageName);
                if (otherDebugStatus != null ? otherDebugStatus.isDebug : false)
                {
                    otherDebug = true;
                }
                return VerificationScreens.compareNullable(flag, Integer.valueOf(otherDebug ? 1 : 0));
            case 3:
                // Same reversed pattern as mode 2, applied to isClipboardVerified; a missing
                // status counts as false.
                AppSortStatus clipboardStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) second).packageName);
                boolean otherClipboard = false;
                if (clipboardStatus != null ? clipboardStatus.isClipboardVerified : false)
                {
                    flag = 1;
                }
                else
                {
                    flag = 0;
                }
                AppSortStatus otherClipboardStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) first).packageName);
                if (otherClipboardStatus != null ? otherClipboardStatus.isClipboardVerified : false)
                {
                    otherClipboard = true;
                }
                // Second value taken from the first package, so clipboard-verified packages rank
                // ahead.
                return VerificationScreens.compareNullable(flag, Integer.valueOf(otherClipboard ? 1 : 0));
            default:
                // Same reversed pattern, applied to hasSharedText. This branch also handles every
                // sortMode outside 0 to 3.
                AppSortStatus sharedStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) second).packageName);
                boolean otherShared = false;
                if (sharedStatus != null ? sharedStatus.hasSharedText : false)
                {
                    flag = 1;
                }
                else
                {
                    flag = 0;
                }
                AppSortStatus otherSharedStatus = (AppSortStatus) this.statusMap.get(((PackageInfo) first).packageName);
                if (otherSharedStatus != null ? otherSharedStatus.hasSharedText : false)
                {
                    otherShared = true;
                }
                // A missing status on either side counts as 0, so packages without entries sort
                // with the unflagged ones.
                return VerificationScreens.compareNullable(flag, Integer.valueOf(otherShared ? 1 : 0));
        }
    }
}
