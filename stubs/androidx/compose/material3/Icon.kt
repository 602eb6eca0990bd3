// Stand-in for androidx.compose.material3.IconKt (Kotlin callers): an ImageView of a placeholder with the description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0L) {
    // tint is ignored in this stub, unlike Compose, which tints the icon with it.
    Widgets.icon(composer, imageVector, contentDescription, modifier)
}
