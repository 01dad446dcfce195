// Stand-in for kotlinx.coroutines.CoroutineScope (alias of y2.t_2; implements every name of the scope, so a
// scope object of this type casts to y2.t_2, async.CoroutineScope and coroutines.TaskScope).
package y2;

public interface CoroutineScope extends async.CoroutineScope, coroutines.TaskScope {
}
