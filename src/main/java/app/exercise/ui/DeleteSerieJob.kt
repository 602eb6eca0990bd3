package app.exercise.ui

import androidx.lifecycle.viewModelScope
import app.backup.SetRecord
import kotlinx.coroutines.launch

internal suspend fun WorkoutViewModel.insertSerieTask(serie: SetRecord) {
    dao.insertSet(serie)
}

// Deletes the set and offers an undo that inserts it again
internal suspend fun WorkoutViewModel.deleteSerieJob(serie: SetRecord) {
    dao.deleteSet(serie.id)
    // The deleted record is captured whole so undo reinserts the same values.
    messages.tryEmit(ActionItem("Serie borrada") {
        // Undo runs in viewModelScope because the callback is not a suspend context.
        viewModelScope.launch { insertSerieTask(serie) }
    })
}

// Kind 0 deletes the set (with undo), 1 inserts it again.
internal class DeleteSerieJob(
    private val vm: WorkoutViewModel, private val serie: SetRecord, c: Any?, private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.deleteSerieJob(serie) else vm.insertSerieTask(serie)
}
