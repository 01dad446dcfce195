// Stand-in for AndroidX Activity's OnBackPressedDispatcher (readable name): b.y_2.
package activity;

public class BackDispatcher extends b.y_2 {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
