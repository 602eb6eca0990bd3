// Stand-in for androidx.compose.material3.ButtonKt, IconButtonKt and FloatingActionButtonKt (Kotlin callers): Buttons labelled by their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Widgets.clickable(composer, "Button", onClick, modifier, enabled, false, rowSlot(content), Widgets.ROW_SCOPE)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // TextButton is shown as the same Button as Button here, while Compose gives it no filled
    // container.
    Widgets.clickable(composer, "Button", onClick, modifier, enabled, false, rowSlot(content), Widgets.ROW_SCOPE)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Widgets.clickable(composer, "IconButton", onClick, modifier, enabled, false, slot(content), null)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Widgets.clickable(composer, "FloatingActionButton", onClick, modifier, true, false, slot(content), null)
}
