// Stand-in for Compose foundation's LazyColumn under the code's readable (misleading) name topBar: its content is a LazyListScope block; see f2.f_2.a.
package appbar;

import kotlin.jvm.functions.Function1;

public class TopBars {
    public static void topBar(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object overscrollEffect, Function1 content, app.tasks.UiComposer composer, int changed) {
        f2.f_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
