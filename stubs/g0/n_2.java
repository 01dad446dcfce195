// Stand-in for Compose runtime's SnapshotKt (c = lock, i = apply observers, a = global snapshot).
package g0;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();
    public static final l_2 a = new l_2();
}
