// Stand-in for androidx.compose.material3.DividerKt (Kotlin callers): a thin view.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Color = 0L) {
    // thickness is ignored in this stub, unlike Compose, which draws the line that thick.
    Widgets.divider(composer, modifier, color)
}
