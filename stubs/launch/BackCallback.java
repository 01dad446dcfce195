// Stand-in for activity-compose PredictiveBackHandler's OnBackPressedCallback: back runs onBack(progress flow) in scope; a plain back press gives an empty flow.
package launch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public class BackCallback extends c.f_2 {
    public CoroutineScope scope;
    public Function2 onBack;

    public BackCallback(boolean enabled) {
        super(null, enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 block = onBack;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
    }
}
