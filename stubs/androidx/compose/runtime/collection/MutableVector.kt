// Stand-in for androidx.compose.runtime.collection.mutableVectorOf: a plain growable list.
package androidx.compose.runtime.collection

/**
 * Gives a MutableList; Compose gives a MutableVector, which is not a List.
 */
fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
