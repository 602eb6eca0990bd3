// Stand-in for androidx.compose.ui.geometry.Size: width and height packed in a Long like an Offset.
package androidx.compose.ui.geometry

typealias Size = Long

fun Size(width: Float, height: Float): Size = Offset(width, height)

fun sizeWidth(size: Size): Float = offsetX(size)

fun sizeHeight(size: Size): Float = offsetY(size)
