// Stand-in for Compose foundation's LazySaveableStateHolder: a value holder.
package lazy;

public class LazyStateHolder {
    public final Object registry;
    public final Object restored;
    public final Object holder;

    public LazyStateHolder(Object registry, Object restored, Object holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
