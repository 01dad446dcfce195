// Stand-in for a Kotlin suspend function type (SuspendFunction1): a Function1 with the real SuspendFunction marker.
package continuations;

import kotlin.jvm.functions.Function1;

public interface SuspendBlock extends Function1<Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
