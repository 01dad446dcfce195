/*
 * Sets a busy flag to false and then passes the stored text to an optional callback; both kinds
 * run the same steps.
 */
package app.melvozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements functions.Function0 {
    public final int kind;

    public final Function1 callback;

    public final String text;

    public final S.b0_2 busyState;

    public ResetAction(Function1 callback, String text, S.b0_2 busyState, int kind) {

        this.kind = kind;
        this.callback = callback;
        this.text = text;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                {
                    PackageDataCache cache = AppSearchContent.cache;

                    // busyState is set to false before the callback runs, so it stays false even
                    // if the callback throws. With a null callback only the flag changes.
                    busyState.setValue(false);

                    if (callback != null) {
                        callback.invoke(text);
                    }

                    return Unit.INSTANCE;
                }
        }

        PackageDataCache cache = AppSearchContent.cache;

        busyState.setValue(false);

        if (callback != null) {
            callback.invoke(text);
        }

        return Unit.INSTANCE;
    }
}
