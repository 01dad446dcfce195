// Stand-in for activity-compose BackHandler's OnBackPressedCallback: when enabled, back calls the current onBack.
package c;

public class f_2 {
    private final S.MutableState currentOnBack;
    private boolean enabled;
    public b.y_2 dispatcher;

    public f_2(S.MutableState currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) dispatcher.updateEnabledCallbacks();
    }

    public void handleOnBackPressed() {
        ((n2.Function0) currentOnBack.getValue()).invoke();
    }

    public void remove() {
        if (dispatcher != null) dispatcher.removeCallback(this);
        dispatcher = null;
    }
}
