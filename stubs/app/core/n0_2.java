// Stand-in for Compose foundation's LegacyTextFieldState (b = hasFocus, a = handleState, d = layoutResult; fields: a text delegate, d edit processor, v onValueChange, k handle state, c keyboard controller, w ime action, e input session): value holders.
package app.core;

import kotlin.jvm.functions.Function1;

public class n0_2 {
    /** EditProcessor (e = its TextFieldValue). */
    public static final class Processor {
        public Object e;
    }

    public TextDelegate a;
    public final Processor d = new Processor();
    public Function1 v;
    public final S.b0_2 k = S.p_2.t(Z_2.None);
    public J0.O0_2 c;
    public Object w;
    public Object e;

    public boolean b() {
        return false;
    }

    public Z_2 a() {
        return (Z_2) k.getValue();
    }

    public X0_2 d() {
        return null;
    }
}
