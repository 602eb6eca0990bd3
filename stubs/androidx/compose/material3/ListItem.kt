// Stand-in for androidx.compose.material3.ListItemKt (Kotlin callers).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null
) {
    Widgets.listItem(composer, slot(headlineContent), modifier, slot(overlineContent), slot(supportingContent),
        slot(leadingContent), slot(trailingContent))
}
