/*
 * Holds one app entry's hashes, name and internal-database record as an immutable value with
 * field-by-field equality.
 */
package app.melvozo;

import app.model.AppHashes;
import app.model.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public class AppListData {
    public final AppHashes hashes;

    public final String name;

    public final AppInfo internalDbInfo;

    public AppListData(AppHashes hashes, String name, AppInfo internalDbInfo) {

        super();

        // Only internalDbInfo is checked here, and a null value throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(internalDbInfo, "internalDbInfo");

        this.hashes = hashes;
        this.name = name;
        this.internalDbInfo = internalDbInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AppListData)) {
            return false;
        }

        AppListData other = ((AppListData) o);

        // Each comparison goes through Intrinsics.areEqual, which treats two nulls as equal
        // instead of throwing on a null field.
        if (!Intrinsics.areEqual(this.hashes, other.hashes)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.internalDbInfo, other.internalDbInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hash codes as (h1 * 31 + h2) * 31 + h3, with int overflow wrapping;
        // codes 1, 2 and 3 give 1026. hashes and name are dereferenced directly here, so both must
        // be non-null.
        int result = this.hashes.hashCode();

        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.internalDbInfo.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "AppListData(hashes="+this.hashes+", name="+this.name+", internalDbInfo="+this.internalDbInfo+")";
    }
}
