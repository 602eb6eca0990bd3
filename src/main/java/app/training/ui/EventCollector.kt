package app.training.ui

import androidx.compose.material3.SnackbarHostState
import app.exercise.ui.ActionItem
import app.shell.ShowUndoSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Shows each message of the view model as a snackbar, with "Deshacer" when it carries an action. */
internal class EventCollector(
    private val snackbarHostState: SnackbarHostState, private val kind: Int, private val scope: CoroutineScope
) : FlowCollector<ActionItem> {
    /**
     * Each value gets its own launch, so emit returns at once and the flow keeps being collected
     * while a snackbar is still showing.
     */
    override suspend fun emit(value: ActionItem) {
        scope.launch { ShowUndoSnackbar(snackbarHostState, value)() }
    }
}
