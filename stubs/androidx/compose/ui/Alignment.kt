// Stand-in for androidx.compose.ui.Alignment: alignments are Android gravities (BiasAlignment).
package androidx.compose.ui

import android.view.Gravity

/**
 * Unlike Compose, an alignment here has no align method, and each constant holds Android Gravity
 * flags instead of biases.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment(Gravity.TOP or Gravity.START)
        @JvmField val TopCenter = BiasAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        @JvmField val TopEnd = BiasAlignment(Gravity.TOP or Gravity.END)
        @JvmField val CenterStart = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        @JvmField val Center = BiasAlignment(Gravity.CENTER)
        @JvmField val CenterEnd = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.END)
        @JvmField val BottomStart = BiasAlignment(Gravity.BOTTOM or Gravity.START)
        @JvmField val BottomCenter = BiasAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        @JvmField val BottomEnd = BiasAlignment(Gravity.BOTTOM or Gravity.END)
        @JvmField val Top = BiasAlignment(Gravity.TOP)
        @JvmField val CenterVertically = BiasAlignment(Gravity.CENTER_VERTICAL)
        @JvmField val Bottom = BiasAlignment(Gravity.BOTTOM)
        @JvmField val Start = BiasAlignment(Gravity.START)
        @JvmField val CenterHorizontally = BiasAlignment(Gravity.CENTER_HORIZONTAL)
        @JvmField val End = BiasAlignment(Gravity.END)
    }
}
