// Stand-in for androidx.compose.material3.CardKt, Surface and CardDefaults (Kotlin callers): a column around the content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class CardColors(val containerColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = 0L): CardColors = CardColors(containerColor)
}

@Composable
fun Card(modifier: Modifier = Modifier, colors: CardColors? = null, content: @Composable ColumnScope.() -> Unit) {
    // colors is ignored here; Material 3's Card fills its container with it.
    Widgets.card(composer, modifier, columnSlot(content), Widgets.COLUMN_SCOPE)
}

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Widgets.card(composer, modifier, slot(content), null)
}
