// Stand-in for androidx.compose.ui.unit.TextUnit: a packed Long (type Sp in bit 32, the Float's bits below; 0 unspecified).
package androidx.compose.ui.unit

typealias TextUnit = Long

fun sp(value: Float): TextUnit = 0x1_0000_0000L or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = sp(toFloat())
val Float.sp: TextUnit get() = sp(this)

/** The size in sp, or NaN when unspecified. */
fun spValue(unit: TextUnit): Float =
    if (unit and 0xff_0000_0000L == 0x1_0000_0000L) Float.fromBits(unit.toInt()) else Float.NaN
