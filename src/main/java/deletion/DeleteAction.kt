package deletion

import app.backup.DeleteOrArchiveTask
import app.backup.Routine
import app.exercise.ui.WorkoutViewModel

/** Deletes the routine, or archives it when it has sessions (kind 5: DeleteOrArchiveTask mode 3). */
internal class DeleteAction(
    private val vm: WorkoutViewModel, private val kind: Int, private val routine: Routine,
) : () -> Unit {
    /**
     * Runs in the view model's scope. The mode passed is always 3, whatever kind holds.
     */
    override fun invoke() {
        vm.launch { DeleteOrArchiveTask(3, vm, routine).run() }
    }
}
