// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Kotlin callers): a menu is its items in a column while expanded.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // onDismissRequest is dropped here; Compose calls it on an outside tap or Back press.
    Widgets.dropdownMenu(composer, expanded, modifier, columnSlot(content))
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) {
    Widgets.menuItem(composer, slot(text), onClick, modifier, slot(leadingIcon), slot(trailingIcon), enabled)
}
