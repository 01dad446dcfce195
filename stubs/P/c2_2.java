// Stand-in for Material3's AssistChipDefaults (a = Height in dp; a(...) = assistChipColors).
package P;

public class c2_2 {
    public static final float a = 32;

    public static H_2 a(long containerColor, long labelColor, long leadingIconContentColor, app.tasks.UiComposer composer, int changed) {
        // The disabled colours repeat the enabled ones, unlike Material3's defaults.
        return new H_2(containerColor, labelColor, containerColor, labelColor);
    }
}
