// Stand-in for Compose ui's AwaitPointerEventScope with foundation's awaitFirstDown/awaitUpOrCancel (alternate name).
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerScope : AwaitPointerEventScope {
    val configuration: Any?

    suspend fun awaitFirstDown(): PointerChange

    suspend fun awaitUpOrCancel(pass: PointerPass): PointerChange?
}
