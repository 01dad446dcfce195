// Stand-in for Compose runtime's merged top-level functions (readable names); each hands on to S.p_2.
package app.tasks;



public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(UiComposer c, Object value, I0.d_2 setter) {
        S.p_2.A(c, value, setter);
    }

    public static void applyHashSetter(UiComposer c, I0.c_2 hook) {
        S.p_2.w(c, hook);
    }

    public static <T> S.r0_2<T> mutableStateOf(T value) {
        return S.p_2.t(value);
    }

    public static void launchedEffect(UiComposer c, Object key, Object block) {
        S.p_2.e(c, key, block);
    }

    public static S.r0_2 rememberUpdatedState(Object value, UiComposer c) {
        return S.p_2.y(value, c);
    }

    public static S.r0_2 collectAsState(Object flow, UiComposer c) {
        return S.p_2.j(flow, c);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(UiComposer c) {
        return S.p_2.l(c);
    }

    public static int updateFlags(int flags) {
        return S.p_2.B(flags);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer c) {
        S.p_2.c(key1, key2, effect, c);
    }
}
