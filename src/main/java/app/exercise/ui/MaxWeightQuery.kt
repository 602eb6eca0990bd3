package app.exercise.ui

import androidx.compose.runtime.MutableState
import app.backup.WorkoutSummary

// Loads the maximum weight per exercise from sessions started before this one
internal suspend fun WorkoutViewModel.maxWeightQuery(summary: WorkoutSummary, result: MutableState<Any?>) {
    // Keyed by startTime so the current session's sets don't count toward previous maxima.
    result.value = sessionDao.maximosPorEjercicio(summary.startTime)
}
