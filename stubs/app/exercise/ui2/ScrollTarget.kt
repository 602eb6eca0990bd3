// Stand-in for androidx.compose.foundation.gestures.ScrollableState and its ScrollScope under the bare name ExerciseScreens.kt uses.
package app.exercise.ui2

interface ScrollTarget {
    /** Runs block with this as the scroll scope, at the given mutate priority. */
    suspend fun scroll(priority: m.MutatePriority, block: suspend ScrollTarget.() -> Unit)

    /** Scrolls by pixels and returns the distance consumed. */
    fun scrollBy(pixels: Float): Float
}
