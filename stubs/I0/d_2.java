// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): which node property Updater.set sets.
package I0;

public final class d_2 {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    d_2(int kind) {
        this.kind = kind;
    }
}
