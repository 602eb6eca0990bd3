// Stand-in for androidx.compose.material3.NavigationBarKt (Kotlin callers): a row of buttons, the selected one marked selected.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Widgets.row(composer, "NavigationBar", modifier, rowSlot(content))
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null
) {
    val c: Composer = composer
    c.startGroup("NavigationBarItem")
    c.emit(ViewKinds.Clickable(onClick, enabled, selected), modifier)
    icon()
    label?.invoke()
    c.endNode()
    c.endGroup()
}
