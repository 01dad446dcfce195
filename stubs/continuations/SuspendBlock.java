// Stand-in for a Kotlin suspend function type (SuspendFunction1): a Function1 with the real SuspendFunction marker.
package continuations;

public interface SuspendBlock extends functions.Function1, kotlin.coroutines.jvm.internal.SuspendFunction {
}
