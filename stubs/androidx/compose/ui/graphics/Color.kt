// Stand-in for androidx.compose.ui.graphics.Color: a colour is its packed Long (sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = (color and 0xffffffffL) shl 32

fun Color(color: Int): Color = (color.toLong() and 0xffffffffL) shl 32

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + 0.5f).toInt() shl 24) or ((red * 255 + 0.5f).toInt() shl 16) or
        ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt())

/** Color.Unspecified (0 counts as unspecified too: the callers pass it for "no colour given"). */
const val UnspecifiedColor: Long = 16L

/**
 * Color(0), transparent black, packs to 0, so it is unspecified here, unlike Compose.
 */
fun isSpecified(color: Long): Boolean = color != UnspecifiedColor && color != 0L

fun toArgb(color: Long): Int = (color ushr 32).toInt()

fun Color.copy(alpha: Float): Color = Color((toArgb(this) and 0xffffff) or ((alpha * 255 + 0.5f).toInt() shl 24))
