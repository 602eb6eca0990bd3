// Stand-in for androidx.compose.ui.geometry.Rect and Size.toRect.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Offset): Rect =
        Rect(left + offsetX(offset), top + offsetY(offset), right + offsetX(offset), bottom + offsetY(offset))

    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

fun Size.toRect(): Rect = Rect(0f, 0f, sizeWidth(this), sizeHeight(this))
