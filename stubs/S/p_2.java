// Stand-in for Compose runtime's merged top-level functions (Updater, mutableStateOf, collectAsState, effects, CompositionLocalProvider).
package S;

import app.tasks.UiComposer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set */
    public static void A(UiComposer c, Object value, I0.d_2 setter) {
        c.set(value, setter);
    }

    /** Updater.init with ComposeUiNode's hook: nothing to do for views. */
    public static void w(UiComposer c, I0.c_2 hook) {
    }

    /** mutableStateOf */
    public static <T> r0_2<T> t(T value) {
        return new r0_2<>(value);
    }

    /** currentCompositeKeyHash */
    public static int p(UiComposer c) {
        return Long.hashCode(c.compositeKeyHash);
    }

    /** currentCompositeKeyHashCode */
    public static long q(UiComposer c) {
        return c.compositeKeyHash;
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        // Returns the flags as given, while Compose's updateChangedFlags can rewrite them.
        return flags;
    }

    /** collectAsState: a state remembered at this place, filled by collecting the flow on the composer's scope. */
    public static r0_2 j(Object flow, UiComposer c) {
        Object v = c.rememberedValue();
        if (v == j_2.a) {
            // A non-StateFlow starts as null here, while Compose's collectAsState takes an initial
            // value for a plain Flow.
            v = new r0_2<>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            c.updateRememberedValue(v);
        }
        r0_2 state = (r0_2) v;
        boolean changed = c.changedInstance(flow);
        Object effect = c.rememberedValue();
        if (changed || effect == j_2.a) {
            c.updateRememberedValue(new runtime.EffectWrapper((Function1) scope -> {
                Function2 set = (value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                Job job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, set), c.getScope());
                return (Runnable) () -> job.cancel(null);
            }));
        }
        return state;
    }

    /** rememberUpdatedState */
    public static r0_2 y(Object value, UiComposer c) {
        Object v = c.rememberedValue();
        if (v == j_2.a) {
            v = new r0_2<>(value);
            c.updateRememberedValue(v);
        }
        ((r0_2) v).put(value);
        return (r0_2) v;
    }

    /** LaunchedEffect(key) */
    public static void e(UiComposer c, Object key, Object block) {
        launch(c, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, UiComposer c) {
        launch(c, new Object[] {key1, key2}, block);
    }

    private static void launch(UiComposer c, Object[] keys, Object block) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == j_2.a) {
            c.updateRememberedValue(new runtime.EffectWrapper((Function1) scope -> {
                Job job = BuildersKt.launch(c.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
                return (Runnable) () -> job.cancel(null);
            }));
        }
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Object effect, UiComposer c) {
        disposable(c, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, Object effect, UiComposer c) {
        disposable(c, new Object[] {key1, key2}, effect);
    }

    private static void disposable(UiComposer c, Object[] keys, Object effect) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == j_2.a) c.updateRememberedValue(new runtime.EffectWrapper((Function1) effect));
    }

    /** SideEffect */
    public static void g(Object effect, UiComposer c) {
        c.afterComposition(() -> ((Function0) effect).invoke());
    }

    /** rememberCoroutineScope: the composer's main scope. */
    public static kotlinx.coroutines.CoroutineScope l(UiComposer c) {
        // Gives the composer's shared scope, while Compose's rememberCoroutineScope remembers a
        // scope that is cancelled when the call leaves composition.
        return c.getScope();
    }

    /** CompositionLocalProvider */
    public static void a(Object values, Object content, UiComposer c, int changed) {
        c.provide(values, (Function2) content);
    }
}
