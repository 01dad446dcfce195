// Stand-in for Compose runtime's Updater (set, init) (readable names); hands on to S.p_2.
package app.tasks;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer c, Object value, I0.d_2 setter) {
        S.p_2.A(c, value, setter);
    }

    public static void runUpdate(UiComposer c, I0.c_2 hook) {
        S.p_2.w(c, hook);
    }
}
