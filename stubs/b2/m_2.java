// Stand-in for Kotlin stdlib's kotlin.collections.CollectionsKt (minified, merged): each member hands on to the real one.
package b2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static Set w0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // joinToString$default: mask bits 1, 2 and 5 mark prefix, postfix and transform as defaulted.
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static List d0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List o0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
