// Stand-in for Compose runtime's produceState LaunchedEffect block: runs the producer with the state as its ProduceStateScope.
package S;

import kotlin.jvm.functions.Function2;

public final class U0_2 implements Function2 {
    private final Object producer;
    private final b0_2 state;

    public U0_2(Object producer, b0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((Function2) producer).invoke(state, continuation);
    }
}
