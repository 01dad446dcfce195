// Stand-in for Compose UI's MeasurePolicy (ui.layout): the policy set on a layout node decides which Android view the node becomes.
package G0;

public interface S_2 {
    /** 0: box (FrameLayout), 1: column (vertical LinearLayout), 2: row (horizontal LinearLayout). */
    default int viewKind() {
        return 0;
    }
}
