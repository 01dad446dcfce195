/*
 * Turns an index chosen at construction into one of eleven fixed two-argument renderers that all
 * share one state holder. Each invoke casts its first argument to S.H_2 and reads the second as a
 * Number. When the low two bits equal 2 and E() is true, it only calls V(). Otherwise ten of the
 * branches take an action object from P() and, when needed, build a new ResetStateAction or
 * FlagSetter around the state and hand it to k0. They then pass that action with a fixed content
 * object to g1_2.g. Index 8 instead passes v2_2.b a text label picked by the boolean state.
 */
package app.melvozo;

import P.g1_2;
import P.v2_2;

import app.core.ResetStateAction;
import kotlin.jvm.functions.Function2;

/**
 * invoke returns kotlin.Unit.INSTANCE on every path, so the call matters only for what it does
 * with its first argument.
 */
public class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases; any other value, such as
     * 10 or -1, falls to default, which builds FlagSetter with code 10.
     */
    public final int index;
    /**
     * The one state holder handed to every action built here. Index 8 also reads it as a Boolean,
     * so for that index it must hold a Boolean or the cast throws.
     */
    public final S.b0_2 state;

    /**
     * The constructor takes the state first and the index second, the reverse of the field order.
     */
    public ContentRenderer(S.b0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 and 1 give ResetStateAction 7 and 13 with AppListSingletons content. Index 2 to
        // 4 give ResetStateAction 22, 23 and 24 with SettingsSingletons content. Index 5, 6, 7, 9
        // and default give FlagSetter 0, 1, 2, 9 and 10 with VerifyResultSingletons content.
        switch (this.index) {
            case 0:
                S.H_2 $composer = (S.H_2) obj;
                // Only the low two bits of the second argument count. For 6, 6 & 3 = 2, so if E()
                // is also true only V() runs. For 7 the result is 3, and the content is always
                // built.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.E()) {
                    $composer.V();
                } else {
                    // Each a0(5004770) is closed by the p(false) after the action is taken, on the
                    // same path, so the two must stay paired if a branch is edited.
                    $composer.a0(5004770);
                    // The f(state) result and the sentinel test together decide whether a new
                    // action is made. If neither holds, the object P() returned is reused
                    // unchanged.
                    boolean invalid$iv$iv = $composer.f(this.state);
                    Object value$iv$iv = $composer.P();
                    // For example, if f returns false and P() returns an earlier ResetStateAction,
                    // nothing new is allocated and that same object is passed on.
                    if (invalid$iv$iv || value$iv$iv == S.j_2.a) {
                        value$iv$iv = new ResetStateAction(this.state, 7);
                        $composer.k0(value$iv$iv);
                    }
                    n2.a function0 = (n2.a) value$iv$iv;
                    $composer.p(false);
                    // The action goes in as the first argument and the content object as the
                    // seventh. The two trailing ints are passed through as given; they differ from
                    // the other cases only in cases 2 to 4.
                    g1_2.g(function0, null, false, null, null, null, AppListSingletons.lambda16, $composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.H_2 $composer2 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.V();
                } else {
                    $composer2.a0(5004770);
                    boolean invalid$iv$iv2 = $composer2.f(this.state);
                    Object value$iv$iv2 = $composer2.P();
                    if (invalid$iv$iv2 || value$iv$iv2 == S.j_2.a) {
                        value$iv$iv2 = new ResetStateAction(this.state, 13);
                        $composer2.k0(value$iv$iv2);
                    }
                    n2.a function02 = (n2.a) value$iv$iv2;
                    $composer2.p(false);
                    g1_2.g(function02, null, false, null, null, null, AppListSingletons.lambda13, $composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                S.H_2 $composer3 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.E()) {
                    $composer3.V();
                } else {
                    $composer3.a0(5004770);
                    // Cases 2 to 4 never call f(state), unlike the other action-building cases, so
                    // only the sentinel test can cause a new action here.
                    Object value$iv$iv3 = $composer3.P();
                    if (value$iv$iv3 == S.j_2.a) {
                        value$iv$iv3 = new ResetStateAction(this.state, 22);
                        $composer3.k0(value$iv$iv3);
                    }
                    n2.a function03 = (n2.a) value$iv$iv3;
                    $composer3.p(false);
                    g1_2.g(function03, null, false, null, null, null, SettingsSingletons.lambda17, $composer3, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                S.H_2 $composer4 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.E()) {
                    $composer4.V();
                } else {
                    $composer4.a0(5004770);
                    Object value$iv$iv4 = $composer4.P();
                    if (value$iv$iv4 == S.j_2.a) {
                        value$iv$iv4 = new ResetStateAction(this.state, 23);
                        $composer4.k0(value$iv$iv4);
                    }
                    n2.a function04 = (n2.a) value$iv$iv4;
                    $composer4.p(false);
                    g1_2.g(function04, null, false, null, null, null, SettingsSingletons.lambda3, $composer4, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                S.H_2 $composer5 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.E()) {
                    $composer5.V();
                } else {
                    $composer5.a0(5004770);
                    Object value$iv$iv5 = $composer5.P();
                    if (value$iv$iv5 == S.j_2.a) {
                        value$iv$iv5 = new ResetStateAction(this.state, 24);
                        $composer5.k0(value$iv$iv5);
                    }
                    n2.a function05 = (n2.a) value$iv$iv5;
                    $composer5.p(false);
                    g1_2.g(function05, null, false, null, null, null, SettingsSingletons.lambda13, $composer5, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                S.H_2 $composer6 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.E()) {
                    $composer6.V();
                } else {
                    $composer6.a0(5004770);
                    boolean invalid$iv$iv3 = $composer6.f(this.state);
                    Object value$iv$iv6 = $composer6.P();
                    if (invalid$iv$iv3 || value$iv$iv6 == S.j_2.a) {
                        value$iv$iv6 = new FlagSetter(this.state, 0);
                        $composer6.k0(value$iv$iv6);
                    }
                    n2.a function06 = (n2.a) value$iv$iv6;
                    $composer6.p(false);
                    g1_2.g(function06, null, false, null, null, null, VerifyResultSingletons.lambda11, $composer6, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                S.H_2 $composer7 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.E()) {
                    $composer7.V();
                } else {
                    $composer7.a0(5004770);
                    boolean invalid$iv$iv4 = $composer7.f(this.state);
                    Object value$iv$iv7 = $composer7.P();
                    if (invalid$iv$iv4 || value$iv$iv7 == S.j_2.a) {
                        value$iv$iv7 = new FlagSetter(this.state, 1);
                        $composer7.k0(value$iv$iv7);
                    }
                    n2.a function07 = (n2.a) value$iv$iv7;
                    $composer7.p(false);
                    g1_2.g(function07, null, false, null, null, null, VerifyResultSingletons.lambda12, $composer7, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                S.H_2 $composer8 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.E()) {
                    $composer8.V();
                } else {
                    $composer8.a0(5004770);
                    boolean invalid$iv$iv5 = $composer8.f(this.state);
                    Object value$iv$iv8 = $composer8.P();
                    if (invalid$iv$iv5 || value$iv$iv8 == S.j_2.a) {
                        value$iv$iv8 = new FlagSetter(this.state, 2);
                        $composer8.k0(value$iv$iv8);
                    }
                    n2.a function08 = (n2.a) value$iv$iv8;
                    $composer8.p(false);
                    g1_2.g(function08, null, false, null, null, null, VerifyResultSingletons.lambda13, $composer8, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                S.H_2 $composer9 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.E()) {
                    $composer9.V();
                } else {
                    // No action is built for index 8. A true value gives "Hide hash comparison",
                    // false gives "Show hash comparison", and a null value makes the unboxing
                    // throw.
                    v2_2.b((((Boolean) this.state.getValue()).booleanValue() ? "Hide hash comparison" : "Show hash comparison"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                S.H_2 $composer10 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.E()) {
                    $composer10.V();
                } else {
                    $composer10.a0(5004770);
                    boolean invalid$iv$iv6 = $composer10.f(this.state);
                    Object value$iv$iv9 = $composer10.P();
                    if (invalid$iv$iv6 || value$iv$iv9 == S.j_2.a) {
                        value$iv$iv9 = new FlagSetter(this.state, 9);
                        $composer10.k0(value$iv$iv9);
                    }
                    n2.a function09 = (n2.a) value$iv$iv9;
                    $composer10.p(false);
                    g1_2.g(function09, null, false, null, null, null, VerifyResultSingletons.lambda9, $composer10, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by every index outside 0 to 9.
            default:
                S.H_2 $composer11 = (S.H_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.E()) {
                    $composer11.V();
                } else {
                    $composer11.a0(5004770);
                    boolean invalid$iv$iv7 = $composer11.f(this.state);
                    Object value$iv$iv10 = $composer11.P();
                    if (invalid$iv$iv7 || value$iv$iv10 == S.j_2.a) {
                        value$iv$iv10 = new FlagSetter(this.state, 10);
                        $composer11.k0(value$iv$iv10);
                    }
                    n2.a function010 = (n2.a) value$iv$iv10;
                    $composer11.p(false);
                    g1_2.g(function010, null, false, null, null, null, VerifyResultSingletons.lambda10, $composer11, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
