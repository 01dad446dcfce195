// Stand-in for Compose runtime's Saver (save/restore pair; b = save).
package saving;

import kotlin.jvm.functions.Function2;

public class Converter {
    public final int kind;
    public final Object save;
    public final Object restore;

    public Converter(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object b(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
