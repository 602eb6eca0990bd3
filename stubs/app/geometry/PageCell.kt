// Stand-in: the R8-merged text-field code's name for Rect.
package app.geometry

typealias PageCell = androidx.compose.ui.geometry.Rect
