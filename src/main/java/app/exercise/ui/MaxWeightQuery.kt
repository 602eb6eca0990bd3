package app.exercise.ui

import androidx.compose.runtime.MutableState
import app.backup.WorkoutSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads the maximum weight per exercise from sessions started before this one
internal suspend fun WorkoutViewModel.maxWeightQuery(summary: WorkoutSummary, result: MutableState<Any?>) {
    // Keyed by startTime so the current session's sets don't count toward previous maxima.
    result.value = dao.maximosPorEjercicio(summary.startTime)
}

// The produce-state block the Java screen builds: invoked with the state to fill and a continuation.
internal class MaxWeightQuery(private val vm: WorkoutViewModel, private val summary: WorkoutSummary, c: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, cont: Any?): Any? =
        suspend { vm.maxWeightQuery(summary, state as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
