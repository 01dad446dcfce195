// Stand-in for activity-compose BackHandler's SideEffect lambda: callback.isEnabled = enabled.
package c;

import kotlin.Unit;

public class d_2 implements n2.Function0 {
    private final f_2 callback;
    private final boolean enabled;

    public d_2(f_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
