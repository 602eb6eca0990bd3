package app.exercise.ui

import androidx.compose.runtime.MutableState
import app.backup.WorkoutSummary

// Loads the latest finished session of the same routine that started before this one
internal suspend fun WorkoutViewModel.sessionSummaryQuery(summary: WorkoutSummary, result: MutableState<Any?>) {
    // Result is only the session strictly before summary.startTime, so this session itself is
    // excluded.
    result.value = sessionDao.ultimaSesionAntesDe(summary.routineId, summary.startTime)
}
