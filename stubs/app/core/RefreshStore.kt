// Stand-in for a Compose foundation internal: the store refresh that RefreshCoroutine runs; the stand-in has nothing to refresh.
package app.core

import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.refreshStore(store: J.n_2) {
}
