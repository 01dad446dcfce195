// Stand-in for Compose runtime's DisposableEffectImpl: a remembered effect; the composer runs it once remembered and disposes its result when forgotten.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EffectWrapper {
    private final Function1 effect;
    private Object result;

    public EffectWrapper(Function1 effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = effect.invoke(new S.z_2());
    }

    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Runnable) ((Runnable) r).run();
        else if (r instanceof Function0) ((Function0) r).invoke();
    }
}
