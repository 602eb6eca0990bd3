// Stand-in for androidx.compose.material3.AppBarKt (Kotlin callers): navigation icon, title and actions in a row.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    Widgets.topAppBar(composer, slot(title), modifier, slot(navigationIcon), rowSlot(actions))
}
