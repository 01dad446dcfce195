// Stand-in for Compose foundation's Spacer under a readable name; see t.b_2.
package app.layout;

public class Spacers extends t.b_2 {
    public static void spacer(app.tasks.UiComposer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }
}
