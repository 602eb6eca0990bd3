// Stand-in for androidx.compose.ui.util.ListUtilsKt (fastAny).
package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (predicate(this[i])) return true
    return false
}
