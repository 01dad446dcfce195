// Stand-in for activity-compose rememberLauncherForActivityResult's DisposableEffect lambda: registers the launcher with the registry, unregisters on dispose.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class BackStackLambda implements Function1<Object, Object> {
    private final launch.LauncherHolder holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final app.verifier.ResultContract contract;
    private final runtime.ComposerUtils currentOnResult;

    public BackStackLambda(launch.LauncherHolder holder, activity.ResultRegistry registry, String key,
                           app.verifier.ResultContract contract, runtime.ComposerUtils currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.register(registry, key, contract, (Function1) result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Runnable) holder::unregister;
    }
}
