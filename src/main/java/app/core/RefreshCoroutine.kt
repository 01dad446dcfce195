/*
 * Runs refreshStore inside a child scope and returns once it and its children finish.
 */
package app.core

import kotlinx.coroutines.coroutineScope

internal suspend fun RefreshCoroutine(store: J.n_2) {
    coroutineScope {
        refreshStore(store)
    }
}
