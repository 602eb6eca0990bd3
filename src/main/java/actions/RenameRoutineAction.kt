package actions

import app.backup.Routine
import app.exercise.ui.WorkoutViewModel

/** Renames the routine to the name typed (kind 4); a refused name is shown as a message. */
internal class RenameRoutineAction(
    private val vm: WorkoutViewModel, private val kind: Int, private val routine: Routine,
) : (String) -> Unit {
    override fun invoke(name: String) {
        // A null result means the rename was stored; any other value is the refusal text to show.
        vm.launch { vm.repository.renameRoutine(routine, name)?.let { vm.emitMessage(it) } }
    }
}
