/*
 * Supplies up to two menu items for one package, each shown only when its boolean field is true.
 * For each shown item it takes an action object from P() and, when needed, makes a new ResetAction
 * from that item's callback, the package name and the shared hash state. It hands the new action
 * to k0 and passes the action with a fixed label object to P.o_2.b. Codes 0 and 1 tell the first
 * item's action from the second's.
 */
package app.melvozo;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class MenuItemsContent implements Function3 {
    public final boolean $showFirstItem;
    public final Function1 $firstItemAction;
    public final String $packageName;
    public final boolean $showSecondItem;
    public final Function1 $secondItemAction;
    public final S.b0_2 $hashState;

    public MenuItemsContent(boolean z, Function1 function1, String str, boolean z2, Function1 function12, S.b0_2 mutableState) {
        this.$showFirstItem = z;
        this.$firstItemAction = function1;
        this.$packageName = str;
        this.$showSecondItem = z2;
        this.$secondItemAction = function12;
        this.$hashState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t_2 DropdownMenu = (t.t_2) obj;
        S.H_2 $composer = (S.H_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Mask 17 tests two bits at once. A $changed of 16 passes, and if E() is true only V()
        // runs; 17 or 0 fails, and the items are built.
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.V();
        } else {
            $composer.a0(-1687672936);
            S.c_2 $this$cache$iv$iv = S.j_2.a;
            if (this.$showFirstItem) {
                c0.e_2 visualToken = AppListSingletons.lambda18;
                $composer.a0(-1746271574);
                // The non-short-circuit | makes both f calls run every time, even when the first
                // already returns true.
                boolean invalid$iv$iv = $composer.f(this.$firstItemAction) | $composer.f(this.$packageName);
                Function1 function1 = this.$firstItemAction;
                String str = this.$packageName;
                S.b0_2 mutableState = this.$hashState;
                Object value$iv$iv = $composer.P();
                // The rebuild test never looks at $hashState; only a changed callback or package
                // name, or the sentinel, leads to a new ResetAction.
                if (invalid$iv$iv || value$iv$iv == $this$cache$iv$iv) {
                    value$iv$iv = new ResetAction(function1, str, mutableState, 0);
                    $composer.k0(value$iv$iv);
                }
                n2.a function0 = (n2.a) value$iv$iv;
                $composer.p(false);
                P.o_2.b(visualToken, function0, null, false, null, null, $composer, 6);
            }
            // Closes the a0(-1687672936) opened before the first item, and runs whether or not
            // that item is shown. The second item's own a0 and p(false) pair follows it.
            $composer.p(false);
            boolean z = this.$showSecondItem;
            if (z) {
                c0.e_2 visualToken2 = AppListSingletons.lambda19;
                $composer.a0(-1746271574);
                boolean invalid$iv$iv2 = $composer.f(this.$secondItemAction) | $composer.f(this.$packageName);
                Function1 function12 = this.$secondItemAction;
                String str2 = this.$packageName;
                S.b0_2 mutableState2 = this.$hashState;
                Object value$iv$iv2 = $composer.P();
                if (invalid$iv$iv2 || value$iv$iv2 == $this$cache$iv$iv) {
                    value$iv$iv2 = new ResetAction(function12, str2, mutableState2, 1);
                    $composer.k0(value$iv$iv2);
                }
                n2.a function02 = (n2.a) value$iv$iv2;
                $composer.p(false);
                P.o_2.b(visualToken2, function02, null, false, null, null, $composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
