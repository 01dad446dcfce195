// Stand-in for a Compose foundation text field suspend lambda: runs the suspending block it wraps.
package textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LaunchedTask implements Function2 {
    public final Function1 block;

    public LaunchedTask(Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(completion);
    }
}
