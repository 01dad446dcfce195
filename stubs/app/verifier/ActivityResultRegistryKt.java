// Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult(contract, onResult).
package app.verifier;

import S.ComposerImpl;
import S.j_2;
import S.p_2;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** A launcher remembered here; it is registered with the activity's registry while this stays composed. */
    public static c.j_2 rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, ComposerImpl composer) {
        runtime.ComposerUtils currentOnResult = p_2.y(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == j_2.a) {
            // The key is only remembered here, not saved, so a recreated activity gets a new key;
            // activity-compose keeps it with rememberSaveable.
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object owner = composer.consume(launch.RegistryOwnerLocal.LOCAL);
        if (owner == null && composer.getActivity() instanceof registry.RegistryOwner) owner = composer.getActivity();
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity.ResultRegistry registry = ((b.k_2) owner).registry;
        Object holder = composer.rememberedValue();
        if (holder == j_2.a) {
            holder = new launch.LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == j_2.a) {
            launcher = new c.j_2((launch.LauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        boolean changed = composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract);
        Object effect = composer.rememberedValue();
        if (changed || effect == j_2.a) {
            composer.updateRememberedValue(new runtime.EffectWrapper(new app.navigation.BackStackLambda(
                    (launch.LauncherHolder) holder, registry, (String) key, contract, currentOnResult, 1)));
        }
        return (c.j_2) launcher;
    }
}
