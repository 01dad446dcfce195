// Stand-in for Compose ui's PlatformTextInputService (c = startInput(value, imeOptions, onEditCommand, onImeAction)).
package Y0;

public interface p_2 {
    void c(u_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
