/*
 * Renders one of six composable blocks chosen by kind: navigation bar items, the routed screen
 * content, a weight-unit segmented toggle, an exercise history table, a new-records banner, or a
 * dropdown menu item. The untyped scope, source and extra values are cast per branch, so whoever
 * builds an instance must pair each kind with objects of the matching types. Clicks lead back into
 * the activity's view model, the settings store or caller-owned MutableState. Click lambdas are
 * wrapped in remember, so recomposition reuses them instead of allocating new ones.
 */
package app.shell

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.backup.Exercise
import app.backup.ExerciseEntry
import app.backup.UserPreferences
import app.exercise.ui.*
import app.exercise.ui2.ShowExerciseDetail
import app.exercise.ui2.ShowExerciseListScreen
import androidx.compose.runtime.currentComposer
import app.routine.ui.RoutineScreens
import app.training.ui.TrainingScreensKt
import app.workout.MenuItemLabel
import app.exercise.ui.WorkoutDetailKt.trophyColor as TrophyColor
import app.workout.Screens
import app.workout.WorkoutScreens
import app.exercise.ui.WorkoutViewModel
import app.exercise.ui.DateTimeFormats.formatWeight
import es.lorrizo.irontrack.MainActivity

// Composable content blocks; kind selects which block is rendered for the given scope.
internal class ScopedContentLambda(
    private val source: Any?, private val kind: Int, private val extra: Any?
) : (Any, Any?, Any?) -> Unit {

    // The compiled form of a composable lambda with a scope: (scope, composer, changed).
    override fun invoke(scope: Any, composer: Any?, changed: Any?) = invoke(scope)

    @Composable
    operator fun invoke(scope: Any) {
        // Each value of kind expects its own runtime types in the three arguments; any other
        // combination throws ClassCastException at the casts below.
        when (kind) {
            0 -> {
                with(scope as RowScope) {
                    // One NavigationBarItem per entry in NavigationTabs.tabs, in list order; an
                    // item is selected when its tab equals source, compared with equals after
                    // casting source to a nullable NavTab.
                    for (tab in NavigationTabs.tabs) {
                        val selected = tab == source as NavTab?
                        val activity = extra as MainActivity
                        // Keyed on activity and tab, so the lambda is rebuilt only when one of
                        // them changes; a click asks the view model to open that tab's screen.
                        val onClick = remember(activity, tab) { { activity.getViewModel().openTab(tab.screen) } }
                        NavigationBarItem(
                            selected, onClick,
                            icon = { Icon(tab.icon, contentDescription = null) },
                            label = { Text(tab.label) }
                        )
                    }
                }
            }

            1 -> {
                // Here the scope is a PaddingValues, applied as padding around whichever screen is
                // routed below.
                Box(Modifier.padding(scope as PaddingValues)) {
                    val screen = source as ScreenKey
                    val activity = (extra as MainActivity)
                    // The current composer is passed explicitly, with a changed mask of 0, to the
                    // screen functions that take one; the exercise list and exercise detail
                    // screens are called without it.
                    val composer = currentComposer as H.p_2
                    // Singleton keys select fixed screens, while RoutineDetail, ExerciseId,
                    // SessionId and SummaryId each carry an id that is forwarded to their screen.
                    when (screen) {
                        HistoryScreen -> {
                            TrainingScreensKt.MonthlySummary(activity.getViewModel(), composer, 0)
                        }

                        RoutinesScreen -> {
                            RoutineScreens.showRoutineList(activity.getViewModel(), composer, 0)
                        }

                        ExercisesScreen -> {
                            ShowExerciseListScreen(activity.getViewModel())
                        }

                        HomeScreen -> {
                            Screens.StatsScreen(activity.getViewModel(), composer, 0)
                        }

                        NoSession -> {
                            Screens.ChooseRoutineScreen(activity.getViewModel(), composer, 0)
                        }

                        SettingsScreen.INSTANCE -> {
                            SettingsScreen.SettingsContent(activity.getViewModel(), composer, 0)
                        }

                        is RoutineDetail -> {
                            RoutineScreens.showRoutineDetail(activity.getViewModel(), screen.id, composer, 0)
                        }

                        is ExerciseId -> {
                            ShowExerciseDetail(activity.getViewModel(), screen.id)
                        }

                        is SessionId -> {
                            WorkoutScreens.SessionScreen(activity.getViewModel(), screen.id, composer, 0)
                        }

                        is SummaryId -> {
                            WorkoutDetailKt.SessionDetailScreen(activity.getViewModel(), screen.id, composer, 0)
                        }
                    }
                }
            }

            2 -> {
                with(scope as SingleChoiceSegmentedButtonRowScope) {
                    // Index 0 is kilograms and index 1 is pounds, so the boolean libras flag maps
                    // straight onto the index.
                    listOf("Kilos (kg)", "Libras (lb)").forEachIndexed { index, label ->
                        val prefsState = extra as MutableState<UserPreferences>
                        // A segment is selected when libras equals (index == 1); for example,
                        // libras true selects index 1 and leaves index 0 unselected.
                        val selected = prefsState.value.libras == (index == 1)
                        val vm = source as WorkoutViewModel
                        val onClick = remember(vm, prefsState, index) {
                            { vm.settingsStore.update(UserPreferences.copy(prefsState.value, index == 1, 0, 0, 0, 14)) }
                        }
                        SegmentedButton(
                            selected = selected,
                            onClick = onClick,
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = 2)
                        ) {
                            Text(label)
                        }
                    }
                }
            }

            3 -> {
                Column(Modifier.padding(vertical = 8.dp)) {
                    // Header row marked selected, with column titles in the same order as the
                    // cells of each data row: date, sets, reps, weight.
                    app.exercise.ui2.ShowLabelRow(
                        arrayOf(
                            "Fecha", "Series", "Reps", "Peso"
                        ), selected = true
                    )
                    // One row per entry, in list order; an empty list leaves only the header. Date
                    // and weight are formatted with the user's preferences, so the displayed
                    // weight follows the chosen unit.
                    for (entry in source as List<ExerciseEntry>) {
                        val prefs = extra as UserPreferences
                        app.exercise.ui2.ShowLabelRow(
                            arrayOf(
                                app.exercise.ui.DateTimeFormats.formatDayMonth(prefs, entry.startTime),
                                entry.sets.toString(),
                                entry.reps.toString(),
                                app.exercise.ui.DateTimeFormats.formatWeight(prefs, entry.weightKg)
                            )
                        )
                    }
                }
            }

            4 -> {
                Column(
                    Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Each Triple holds the exercise, its new weight and its previous weight, in
                    // that order, as destructured in the loop below.
                    val records = source as ArrayList<Triple<Exercise, Double, Double>>
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.EmojiEvents, contentDescription = null, tint = TrophyColor)
                        Spacer(Modifier.width(8.dp))
                        Text(
                            records.size.takeIf { size -> size == 1 }
                                ?.let {
                                    "¡Nuevo récord!"
                                } ?: ("¡" + records.size.toString() + " nuevos récords!"),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                    // One line per record, showing the exercise name, the new weight and the
                    // previous weight, both formatted with the same preferences.
                    for ((exercise, newWeight, oldWeight) in records) {
                        val prefs = extra as UserPreferences
                        Text(
                            exercise.name + ": " + formatWeight(prefs, newWeight) +
                                " (antes " + formatWeight(prefs, oldWeight) + ")"
                        )
                    }
                }
            }

            else -> {
                // Reached for every kind other than 0 to 4; here source is the menu's visibility
                // state and extra is the dialog's visibility state.
                val menuState = source as MutableState<Boolean>
                val dialogState = extra as MutableState<Boolean>
                // Remembered without keys, so the lambda keeps the two states captured on first
                // composition. A click hides the menu first and then shows the dialog.
                val onClick = remember { { menuState.value = false; dialogState.value = true } }
                DropdownMenuItem(text = { MenuItemLabel() }, onClick = onClick)
            }
        }
    }
}
