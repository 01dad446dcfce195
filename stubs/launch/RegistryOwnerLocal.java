// Stand-in for activity-compose's LocalActivityResultRegistryOwner: none is provided by default (the code then finds the activity through LocalContext).
package launch;

public final class RegistryOwnerLocal {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(null);

    private RegistryOwnerLocal() {
    }
}
