// Stand-in for Compose runtime's ComposerImpl (readable name): alias of the one UI stand-in composer.
package S;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends app.tasks.Composer {
    protected ComposerImpl(Activity activity, Function2 content) {
        super(activity, content);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public RecomposeScopeImpl endRestartGroup() {
        return endScope();
    }

    public p0_2 currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public r_2 getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public void endNode() {
        endNode(true);
    }

    public boolean getInserting() {
        return inserting;
    }
}
