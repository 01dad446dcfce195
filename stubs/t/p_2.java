// Stand-in for Compose foundation's Arrangement.Horizontal; its static f(composer) is WindowInsetsHolder.current (the minified names share it).
package t;

public interface p_2 {
    static n0_2 f(app.tasks.UiComposer composer) {
        return n0_2.INSTANCE;
    }
}
