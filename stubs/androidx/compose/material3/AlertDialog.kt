// Stand-in for androidx.compose.material3.AlertDialog (Kotlin callers): a column in the same window, on the surface colour.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    Widgets.alertDialog(composer, onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title), slot(text))
}
