// Stand-in for Compose foundation's NoPressGesture: the press callback that does nothing.
package app.motion

import geometry.Offset

internal object NoPressAction : suspend (PressScope, Offset) -> Unit {
    override suspend fun invoke(p1: PressScope, p2: Offset) {
    }
}
