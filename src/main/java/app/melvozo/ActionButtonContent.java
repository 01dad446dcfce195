/*
 * Draws one action button whose click handler launches a settings-loading job. invoke takes an
 * S.H_2 and an int flag value. Unless it exits early, it gets a LaunchJobAction from P(), building
 * a new one and storing it through k0 when needed, and passes it with a fixed content lambda to
 * g1_2.g. The kind fixed at construction picks both the action variant and the content lambda, and
 * the other fields go straight into the LaunchJobAction.
 */
package app.melvozo;

import P.g1_2;
import app.viewmodel.UserDatabaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * 0 selects LaunchJobAction kind 0 with SettingsSingletons.lambda9; any other value, negative
     * ones included, selects kind 1 with lambda10.
     */
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final UserDatabaseViewModel internalDbInfo;

    public final String domain;

    public final S.b0_2 flagState;

    public final S.b0_2 busyState;

    public ActionButtonContent(kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel internalDbInfo, String domain, S.b0_2 flagState, S.b0_2 busyState, int kind) {

        this.kind = kind;
        this.scope = scope;
        this.internalDbInfo = internalDbInfo;
        this.domain = domain;
        this.flagState = flagState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0:
                {
                    S.H_2 restartGroup = ((S.H_2) p1);

                    // V() runs and the body stops only when the low two bits of p2 are 0b10 and
                    // E() returns true. For example, p2 = 6 gives 6 & 3 = 2 and reaches E(), while
                    // p2 = 7 gives 3 and always draws.
                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (restartGroup.E()) {
                            restartGroup.V();

                            break;
                        }
                    }

                    restartGroup.a0(-1224400529);

                    boolean changed = restartGroup.h(scope);

                    changed = changed | restartGroup.h(internalDbInfo);

                    changed = changed | restartGroup.f(domain);

                    Object rememberedValue = restartGroup.P();

                    // A new action is built when h or f reports a change for scope, internalDbInfo
                    // or domain, or when P() returns S.j_2.a. flagState and busyState are not
                    // checked, so a change to them alone keeps the stored action.
                    if (changed || rememberedValue == S.j_2.a) {
                        rememberedValue = new LaunchJobAction(scope, internalDbInfo, domain, flagState, busyState, 0);

                        restartGroup.k0(rememberedValue);
                    }

                    restartGroup.p(false);

                    g1_2.g(((Function0) rememberedValue), null, false, null, null, null, SettingsSingletons.lambda9, restartGroup, 0x30000000, 0x1FE);

                    break;
                }
            default:
                {
                    S.H_2 composer = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (composer.E()) {
                            composer.V();

                            break;
                        }
                    }

                    composer.a0(-1224400529);

                    boolean changed = composer.h(scope);

                    changed = changed | composer.h(internalDbInfo);

                    changed = changed | composer.f(domain);

                    Object rememberedValue = composer.P();

                    if (changed || rememberedValue == S.j_2.a) {
                        rememberedValue = new LaunchJobAction(scope, internalDbInfo, domain, flagState, busyState, 1);

                        composer.k0(rememberedValue);
                    }

                    composer.p(false);

                    g1_2.g(((Function0) rememberedValue), null, false, null, null, null, SettingsSingletons.lambda10, composer, 0x30000000, 0x1FE);
                }
        }

        return Unit.INSTANCE;
    }
}
