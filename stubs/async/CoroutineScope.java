// Stand-in for kotlinx.coroutines.CoroutineScope (alias of y2.t_2).
package async;

public interface CoroutineScope extends y2.t_2 {
}
