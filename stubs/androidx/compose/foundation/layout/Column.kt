// Stand-in for androidx.compose.foundation.layout.Column (ColumnKt) and ColumnScope: a vertical LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = Composer.current()
    c.startGroup(content.javaClass)
    // Only a spaced arrangement's gap is used; Compose also honours Center, Bottom and
    // SpaceBetween.
    c.emit(LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier)
    ColumnScopeInstance.INSTANCE.content()
    c.endNode()
    c.endGroup()
}
