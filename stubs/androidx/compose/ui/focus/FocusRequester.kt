// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus focuses the view of the node that carries it.
package androidx.compose.ui.focus

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

open class FocusRequester {
    var view: android.view.View? = null

    fun requestFocus() {
        // Posted, and does nothing with no view; Compose acts at once and throws when unattached.
        view?.let { v -> v.post { v.requestFocus() } }
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): CombinedModifier =
    CombinedModifier.join(this, FocusRequesterElement(focusRequester))
