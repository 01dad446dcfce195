// Stand-in for Compose UI's Modifier: an element applies itself to the Android view it is set on.
package i0;

public interface q_2 extends i0.Modifier, ui.Modifier, app.ui.UiModifier, app.ui.ModifierChain, chain.ModifierChain {
    default void applyTo(android.view.View v) {
    }
}
