// Stand-in for Kotlin stdlib's kotlin.enums.EnumEntries (minified): implements the real interface; reads hand on to
// the real enumEntries(values).
package h2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class b_2 extends kotlin.collections.AbstractList implements EnumEntries {
    private final EnumEntries entries;

    public b_2(Enum[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
