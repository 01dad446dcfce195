/*
 * Zero-argument callback that reads or writes one state holder, choosing by kind. Kind 0 returns
 * the current Boolean, kinds 1 to 3 return the current G0.u_2, kind 8 flips a FilterMode, kind 14
 * negates a Boolean, and kinds 19, 20 and 24 clear the value to null. The remaining kinds store a
 * fixed TRUE or FALSE, either directly or through VerificationScreens.setBooleanState. Every
 * writing kind returns Unit.
 */
package app.core;

import kotlin.Unit;
import functions.Function0;

public final class ResetStateAction implements Function0 {
    /**
     * The single holder every kind acts on; its value type depends on kind: Boolean, G0.u_2,
     * FilterMode or a value that may be null.
     */
    public final S.b0_2 state;
    public final int kind;

    public ResetStateAction(S.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        
        switch (this.kind) {
            case 0: {
                Object val = state.getValue();
                Boolean res = (Boolean) val;
                // Unboxing makes a null value fail here with NullPointerException instead of
                // returning null to the caller.
                res.booleanValue();
                return res;
            }
            case 1: {
                Object val = state.getValue();
                // Kinds 1 to 3 require a non-null value and throw NoWhenBranchMatchedException otherwise.
                G0.u_2 mapped = (G0.u_2) val;
                if (mapped == null) {
                    s.a.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return mapped;
            }
            case 2: {
                Object val = state.getValue();
                G0.u_2 mapped = (G0.u_2) val;
                if (mapped == null) {
                    s.a.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return mapped;
            }
            case 3: {
                Object val = state.getValue();
                G0.u_2 mapped = (G0.u_2) val;
                if (mapped == null) {
                    s.a.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return mapped;
            }
            case 4: {
                // Kinds 4 to 6 store FALSE without reading first, so calling them twice gives the
                // same result as calling them once.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                // Reading the static field makes the JVM initialize AppSearchContent, if it has
                // not been already, before the state is written.
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                // Toggle: FAILURES_ONLY becomes ALL, and any other value, ALL or null included,
                // becomes FAILURES_ONLY, so repeated calls alternate between the two modes.
                Object mode = state.getValue();
                app.melvozo.FilterMode fm = (app.melvozo.FilterMode) mode;
                app.melvozo.FilterMode failures = app.melvozo.FilterMode.FAILURES_ONLY;
                app.melvozo.FilterMode newMode = fm == failures ? app.melvozo.FilterMode.ALL : failures;
                state.setValue(newMode);
                return unit;
            }
            case 9: {
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                app.melvozo.PackageDataCache cache = app.melvozo.AppSearchContent.cache;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                // Negation in place: false becomes true and true becomes false; a null value fails
                // on unboxing with NullPointerException.
                Object val = state.getValue();
                Boolean res = !((Boolean) val).booleanValue();
                state.setValue(res);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                // Kinds 17, 18 and 23 need the holder to also be an S.MutableState; otherwise the
                // cast throws ClassCastException.
                app.verifier.VerificationScreens.setBooleanState((S.MutableState) state, true);
                return unit;
            }
            case 18: {
                app.verifier.VerificationScreens.setBooleanState((S.MutableState) state, false);
                return unit;
            }
            case 19: {
                // Kinds 19, 20 and 24 clear the holder to null rather than to a Boolean.
                state.setValue(null);
                return unit;
            }
            case 20: {
                state.setValue(null);
                return unit;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                app.verifier.VerificationScreens.setBooleanState((S.MutableState) state, false);
                return unit;
            }
            case 24: {
                state.setValue(null);
                return unit;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Kinds 29 and above, and any negative kind, land here and store FALSE.
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
