package app.melvozo;

import app.model.AppHashes;
import app.model.AppInfo;

/** AppListData under the names the search screen reads: label and info. Loaded rows are of this class. */
public final class InstalledApp extends CachedPackage {
    public final AppInfo info;

    public InstalledApp(AppHashes hashes, String name, AppInfo internalDbInfo) {
        super(hashes, name, internalDbInfo);
        this.info = internalDbInfo;
    }
}
