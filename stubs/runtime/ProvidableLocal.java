// Stand-in for Compose runtime's ProvidableCompositionLocal (readable name).
package runtime;

public class ProvidableLocal extends app.tasks.LocalKey {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
