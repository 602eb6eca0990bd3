// Stand-in for androidx.compose.foundation.CanvasKt: a view that runs the draw lambda over its android.graphics.Canvas.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Canvas(Composer.current(), modifier, onDraw)
}

/** Canvas with the composer given (the Java callers). */
fun Canvas(composer: Any?, modifier: Modifier?, onDraw: Function1<*, *>) {
    val c = composer as Composer
    c.startGroup("Canvas")
    c.emit(CanvasView.Kind(onDraw), modifier)
    c.endNode()
    c.endGroup()
}
