// Stand-in for kotlinx.coroutines BuildersKt (launch$default; alias of y2.v_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Launcher extends y2.v_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q(scope, context, block, mask);
    }
}
