// Stand-in for androidx.compose.foundation.gestures.FlingBehavior and ScrollableDefaults (carried: the views scroll themselves).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    private val default = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = default
}
