// Stand-in for kotlinx.coroutines.CoroutineScope (alias of y2.t_2).
package coroutines;

public interface TaskScope extends y2.t_2 {
}
