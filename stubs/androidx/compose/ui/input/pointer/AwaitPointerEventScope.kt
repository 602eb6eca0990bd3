// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compile-only: the views take their own touches).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
