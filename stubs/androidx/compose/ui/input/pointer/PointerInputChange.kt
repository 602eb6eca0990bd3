// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer, pressed or not.
package androidx.compose.ui.input.pointer

class PointerInputChange(val pressed: Boolean)
