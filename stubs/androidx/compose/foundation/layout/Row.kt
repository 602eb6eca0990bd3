// Stand-in for androidx.compose.foundation.layout.Row (RowKt) and RowScope: a horizontal LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val c = Composer.current()
    c.startGroup(content.javaClass)
    // Only a spaced arrangement's gap is used; Compose also honours Center, End and SpaceBetween.
    c.emit(LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier)
    layouts.RowScope.INSTANCE.content()
    c.endNode()
    c.endGroup()
}
