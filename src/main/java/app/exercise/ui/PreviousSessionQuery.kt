package app.exercise.ui

import androidx.compose.runtime.MutableState
import app.backup.WorkoutSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads the latest finished session of the same routine that started before this one
internal suspend fun WorkoutViewModel.previousSessionQuery(summary: WorkoutSummary, result: MutableState<Any?>) {
    // Result is only the session strictly before summary.startTime, so this session itself is
    // excluded.
    result.value = dao.ultimaSesionAntesDe(summary.routineId, summary.startTime)
}

// The produce-state block the Java screen builds: invoked with the state to fill and a continuation.
internal class PreviousSessionQuery(private val vm: WorkoutViewModel, private val summary: WorkoutSummary, c: Any?) : (Any?, Any?) -> Any? {
    /**
     * Both arguments arrive untyped and are cast, so any other type throws ClassCastException. The
     * return value is either the block's result or the suspended marker when the query suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, cont: Any?): Any? =
        suspend { vm.previousSessionQuery(summary, state as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
