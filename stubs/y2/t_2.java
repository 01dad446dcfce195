// Stand-in for kotlinx.coroutines.CoroutineScope (minified, m = getCoroutineContext): extends the real interface.
package y2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext m() {
        return getCoroutineContext();
    }
}
