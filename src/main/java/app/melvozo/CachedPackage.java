package app.melvozo;

import app.model.AppHashes;
import app.model.AppInfo;

/** AppListData under the names the row code reads: label and result. */
public class CachedPackage extends AppListData {
    public final String label;

    public final AppInfo result;

    public CachedPackage(AppHashes hashes, String name, AppInfo internalDbInfo) {
        super(hashes, name, internalDbInfo);
        // label and result point to the same name and info passed to AppListData, and both are
        // fixed at construction.
        this.label = name;
        this.result = internalDbInfo;
    }
}
