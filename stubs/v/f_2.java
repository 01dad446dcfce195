// Stand-in for Compose foundation's LazyListScope / LazyListIntervalContent: item and items compose their content at once, in order (a = the interval list, static a = item$default).
package v;

import app.tasks.UiComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    public final w.l_2 a = new w.l_2();
    private final UiComposer composer;
    private final c_2 itemScope = new c_2();

    public f_2(UiComposer composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content(LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        // Key and contentType are ignored here, though Compose's LazyList uses them to keep item
        // state.
        content.invoke(itemScope, composer, 0);
    }

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed) for each index. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) itemContent.invoke(itemScope, i, composer, 0);
    }

    /** item$default(scope, content) */
    public static void a(f_2 scope, Object content) {
        scope.item(null, null, (Function3) content);
    }
}
