// Stand-in: the R8-merged gesture code's name for PointerInputScope.
package app.data

typealias Database = androidx.compose.ui.input.pointer.PointerInputScope
