/*
 * Wraps an n2.a callback and forwards a() to the wrapped filterMode callback, returning
 * kotlin.Unit. kind only picks a switch branch: kind 0 skips the call when the delegate is null,
 * and every other kind calls it directly, so a null delegate throws there.
 */
package app.melvozo;

public class ActionWrapper implements n2.a {
    public final int kind;
    public final n2.a filterMode;

    public ActionWrapper(n2.a filterMode, int i) {
        this.kind = i;
        this.filterMode = filterMode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n2.a it = this.filterMode;
                if (it != null) {
                    it.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.filterMode.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.filterMode.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.filterMode.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
