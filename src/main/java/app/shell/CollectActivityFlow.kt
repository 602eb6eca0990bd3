/*
 * Collects the activity view model's message flow in the given coroutine scope, passing each
 * emitted message to an EventCollector bound to the snackbar host and that scope.
 */
package app.shell

import androidx.compose.material3.SnackbarHostState
import app.training.ui.EventCollector
import es.lorrizo.irontrack.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CollectActivityFlow(
    private val activity: MainActivity, private val snackbarHostState: SnackbarHostState, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        activity.getViewModel().messageFlow.collect(EventCollector(snackbarHostState, 7, scope))
    }
}
