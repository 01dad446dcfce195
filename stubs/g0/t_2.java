// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (g = invalidated scopes, a_2 = onChanged).
package g0;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Scopes g = new Scopes();
    public Function1 a_2;

    /** The invalidated scopes (a MutableScatterSet: b = elements, a_2 = metadata, b() = clear). */
    public static final class Scopes {
        public Object[] b = new Object[0];
        public long[] a_2 = new long[0];

        public void b() {
        }
    }
}
