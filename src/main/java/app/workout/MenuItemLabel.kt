package app.workout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.exercise.ui.ComposableSingletons2

/** The label of the session's overflow-menu item (ScopedContentLambda case 5): "Descartar entreno". */
@Composable
fun MenuItemLabel() {
    ComposableSingletons2.RemoveAction.invoke(currentComposer, 0)
}
