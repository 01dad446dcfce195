// Stand-in for Compose runtime's SnapshotStateObserver (g = lock, c = sending notifications, f = scope maps, c() = drain changes).
package g0;

public class u_2 {
    public final Object g = new Object();
    public boolean c;
    public final T.e_2 f = new T.e_2();

    public boolean c() {
        return false;
    }
}
