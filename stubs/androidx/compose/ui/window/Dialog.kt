// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties: the dialog's content as a column in the same window, on the surface colour.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * onDismissRequest and properties go unused here; Compose dismisses on a back press.
     */
    val c = Composer.current()
    androidx.compose.material3.Widgets.card(c, androidx.compose.material3.Widgets.dialogSurface(c, null), { _: Any?, _: Any? -> content() }, null)
}
