// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compile-only: the views take their own touches).
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
