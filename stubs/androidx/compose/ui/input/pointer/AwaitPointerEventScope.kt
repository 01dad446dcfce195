// Stand-in for Compose ui's AwaitPointerEventScope (the stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
