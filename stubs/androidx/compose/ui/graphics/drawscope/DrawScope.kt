// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: what a Canvas's draw lambda can do (lines, circles, paths).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.sizeHeight
import androidx.compose.ui.geometry.sizeWidth
import androidx.compose.ui.graphics.Color

interface DrawScope {
    /** The size in pixels. */
    val size: Size
    val density: Float

    fun Float.toPx(): Float = this * density

    val Size.width: Float get() = sizeWidth(this)
    val Size.height: Float get() = sizeHeight(this)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f)

    /**
     * This always fills; Compose's drawCircle also takes a stroke style.
     */
    fun drawCircle(color: Color, radius: Float, center: Offset)

    fun drawPath(path: android.graphics.Path, color: Color, strokeWidth: Float)
}
