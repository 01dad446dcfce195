// Stand-in for ComposeUiNode's init hook type (applied with Updater.init; a no-op here).
package I0;

public final class c_2 {
    c_2() {
    }
}
