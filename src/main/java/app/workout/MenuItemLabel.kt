package app.workout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.exercise.ui.WorkoutComposableSingletons

/** The label of the session's overflow-menu item (ScopedContentLambda case 5): "Descartar entreno". */
@Composable
fun MenuItemLabel() {
    // The label takes no parameters, so changed flags of 0 are all it needs.
    WorkoutComposableSingletons.discardWorkoutLabel.invoke(currentComposer, 0)
}
