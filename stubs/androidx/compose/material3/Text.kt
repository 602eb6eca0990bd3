// Stand-in for androidx.compose.material3.TextKt (Kotlin callers): a TextView.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    // textAlign is ignored here, unlike Material 3.
    Widgets.text(composer, text, modifier, color, fontSize, fontWeight, style, maxLines)
}
