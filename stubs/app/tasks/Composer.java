// Stand-in for Compose runtime's Composer/ComposerImpl (readable names of the composition stack-trace era): alias of the one UI stand-in composer.
package app.tasks;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class Composer extends UiComposer {
    public long compoundKeyHash;
    public app.verifier.SlotTable slotTable = new app.verifier.SlotTable();
    public boolean collectingTrace;

    protected Composer(Activity activity, Function2 content) {
        super(activity, content);
    }

    /**
     * Always false here via isSkipping, so composable bodies always run; Compose's Composer is
     * true when a group can be skipped.
     */
    public boolean getSkipping() {
        return isSkipping();
    }

    public runtime.RestartScope endRestartGroup() {
        return endScope();
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroup();
    }

    public java.util.List parentTrace() {
        return new java.util.ArrayList();
    }
}
