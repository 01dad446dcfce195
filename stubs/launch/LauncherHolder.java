// Stand-in for activity-compose's ActivityResultLauncherHolder: the registration the launcher uses once the effect has registered it.
package launch;

import kotlin.jvm.functions.Function1;

public class LauncherHolder {
    private activity.ResultRegistry registry;
    private String key;
    private app.verifier.ResultContract contract;

    public void register(activity.ResultRegistry registry, String key, app.verifier.ResultContract contract, Function1 callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        registry.register(key, contract, callback);
    }

    public void launch(Object input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, contract, input);
    }

    public void unregister() {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.unregister(key);
        // Clearing the registry makes later calls throw, while activity-compose's holder keeps its
        // launcher.
        registry = null;
    }
}
