/*
 * Shows an ActionItem's text as a short snackbar with no dismiss button, offering a "Deshacer"
 * action label only when the item carries an action.
 */
package app.shell

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.exercise.ui.ActionItem

internal class ShowUndoSnackbar(private val snackbarHostState: SnackbarHostState, private val message: ActionItem) {

    suspend operator fun invoke() {
        val result = snackbarHostState.showSnackbar(
            message = message.text,
            actionLabel = if (message.action != null) "Deshacer" else null,
            withDismissAction = false,
            duration = SnackbarDuration.Short
        )
        // The item's action runs only on ActionPerformed; a timeout or any other dismissal does
        // nothing.
        if (result == SnackbarResult.ActionPerformed) {
            message.action?.invoke()
        }
    }
}
