// Stand-in for Compose runtime's SaveableStateRegistryKt (a = LocalSaveableStateRegistry, default null).
package f0;

public final class f_2 {
    public static final S.b1_2 a = new S.b1_2(null);
}
