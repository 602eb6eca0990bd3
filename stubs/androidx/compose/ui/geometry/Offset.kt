// Stand-in for androidx.compose.ui.geometry.Offset: two Floats packed in a Long (x high, y low).
package androidx.compose.ui.geometry

typealias Offset = Long

fun Offset(x: Float, y: Float): Offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun offsetX(offset: Offset): Float = Float.fromBits((offset ushr 32).toInt())

fun offsetY(offset: Offset): Float = Float.fromBits(offset.toInt())

val Offset.x: Float get() = offsetX(this)

val Offset.y: Float get() = offsetY(this)

/** Offset.Zero */
val Long.Companion.Zero: Offset get() = Offset(0f, 0f)
