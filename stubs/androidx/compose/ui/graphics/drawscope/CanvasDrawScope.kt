// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.offsetX
import androidx.compose.ui.geometry.offsetY
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class CanvasDrawScope(val canvas: Canvas, override val size: Size, override val density: Float) :
    DrawScope, drawing.DrawScope {

    private fun paint(color: Color, strokeWidth: Float, stroke: Boolean) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = toArgb(color)
        this.strokeWidth = strokeWidth
        style = if (stroke) Paint.Style.STROKE else Paint.Style.FILL
    }

    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float) {
        canvas.drawLine(offsetX(start), offsetY(start), offsetX(end), offsetY(end), paint(color, strokeWidth, true))
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset) {
        canvas.drawCircle(offsetX(center), offsetY(center), radius, paint(color, 0f, false))
    }

    override fun drawPath(path: android.graphics.Path, color: Color, strokeWidth: Float) {
        canvas.drawPath(path, paint(color, strokeWidth, true))
    }

    override fun size(): Long = size

    override fun toPx(dp: Int): Float = dp * density

    /**
     * Always strokes, even when no style is given, and ignores alpha, colorFilter and blendMode,
     * which Compose applies.
     */
    override fun drawPath(path: graphics.AndroidPath, color: Long, alpha: Float, style: drawing.Stroke?, colorFilter: Any?, blendMode: Int) {
        drawPath(path.path, color, style?.width ?: 0f)
    }
}
