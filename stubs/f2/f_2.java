// Stand-in for a merged static class (minified): g = core-ktx bundleOf(), C = Compose ui-unit lerp of two Dp values,
// f = Compose runtime's group trace of a slot writer (empty: the UI stand-in keeps no slot table), a = foundation
// LazyColumn.
package f2;

import android.os.Bundle;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public static Bundle g() {
        return new Bundle();
    }

    public static float C(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static List f(Object writer, Object startGroup, int group, Object endGroup) {
        return CollectionsKt.emptyList();
    }

    /** foundation LazyColumn: every item composed in order in a vertical LinearLayout (the whole screen scrolls). */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object overscrollEffect, Function1 content, app.tasks.UiComposer composer, int changed) {
        android.widget.LinearLayout list = new android.widget.LinearLayout(composer.getActivity());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.applyModifier(list, modifier);
        composer.push(list);
        content.invoke(new v.f_2(composer));
        composer.pop();
    }
}
