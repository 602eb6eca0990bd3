/*
 * Draws the running workout for one session id. SessionScreen collects the active session, its
 * exercises and sets, all exercises and the settings. It lays out a top bar with a discard menu,
 * the clocks, a rest bar and a lazy list, followed by dialogs for removing an exercise, finishing
 * the workout and picking exercises. The remembered states it creates are handed to
 * WorkoutLazyListContent and the action classes, and those dialogs read the same states.
 * ExerciseCard, SerieEditor, LabeledTextInput, StatText and RestTimerBar are the smaller pieces,
 * and show routes each prebuilt content object to the right invoke.
 */
package app.workout

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.window.Dialog
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.backup.Exercise
import app.backup.QueryCallable
import app.backup.SetRecord
import app.backup.UserPreferences
import app.exercise.ui.DialogButtonContent
import app.exercise.ui.WorkoutComposableSingletons
import app.exercise.ui.NotificationPermissionCallback
import app.exercise.ui.CountStepAction
import app.exercise.ui.DateTimeFormats
import app.exercise.ui.KeyboardActionOrKeepScreenOn
import app.exercise.ui.NotificationPermissionRequest
import app.exercise.ui.SetRecordAction
import app.exercise.ui.ExercisePickerScreen
import app.exercise.ui.SessionAction
import app.exercise.ui.ExerciseCardContent
import app.exercise.ui.SessionInfoContent
import app.exercise.ui.StateResetLambda
import app.exercise.ui.StateSetLambda
import app.exercise.ui.WeightStepAction
import app.exercise.ui.AddSessionExerciseCallback
import app.exercise.ui.RecordSetAction
import app.exercise.ui.WorkoutLazyListContent
import app.exercise.ui.WorkoutViewModel
import app.exercise.ui.restVibrationTask
import app.exercise.ui.timeoutCheckJob
import app.exercise.ui.timerTickJob
import app.exercise.ui2.ParcelAndComposeUtils
import app.shell.StateSetter
import app.shell.ClickAction
import app.shell.StateContentLambda

/**
 * The running workout ("EnSesion") and the composables only it uses, put together from the Java
 * parts: the callers pass the composer and changed flags, which the stand-in does not need.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal object WorkoutScreens {
    /**
     * ComposableLambdaImpl content is tested first and called with the current composer and zero
     * flags, with the scope in front when one is given. Anything else is cast to Function2 without
     * a scope or to Function3 with one, so a value of neither type throws ClassCastException.
     * finishWorkoutTitle, given Unit as scope, therefore takes the three-argument path.
     */
    private fun show(content: Any, scope: Any? = null) {
        val c = Composer.current()
        when {
            content is P.ComposableLambdaImpl -> if (scope == null) content.invoke(c, 0) else content.invoke(scope, c, 0)
            scope == null -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            else -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
        }
    }

    /**
     * Builds a Room flow that runs the query with one argument slot and runs it again whenever any
     * of the given tables changes; kind is passed to QueryCallable unchanged.
     */
    private fun <T> rows(dao: app.backup.WorkoutDao, sql: String, id: Long, kind: Int, vararg tables: String) =
        CoroutinesRoom.createFlow<List<T>>(dao.database, arrayOf(*tables), QueryCallable(dao, RoomSQLiteQuery.acquire(sql, 1).also { it.bindLong(id, 1) }, kind))

    @JvmStatic
    fun SessionScreen(vm: WorkoutViewModel, id: Long, composer: Any? = null, changed: Int = 0) {
        // Null when no workout is active; the screen draws nothing then, and also when another
        // session is the active one.
        val session = vm.activeSession.collectAsState().value
        // Leaves the screen when its session is no longer the active one.
        LaunchedEffect(session?.id) { if (session?.id != id) timeoutCheckJob(vm, id) }
        // Every remember below is skipped on this return, so leaving this state and coming back
        // builds those values anew.
        if (session == null || session.id != id) return
        val c = Composer.current()
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val dao = vm.dao
        val prefs = vm.settingsFlow.collectAsState() as MutableState<UserPreferences>
        // Keyed on id, so the query flow is built once per session and re-emits when ejercicio or
        // sesion_ejercicio rows change. Rows are ordered by x.orden, and the list is empty until
        // the first result arrives.
        val exercises = remember(id) {
            rows<Exercise>(dao, "SELECT e.* FROM ejercicio e JOIN sesion_ejercicio x ON x.ejercicioId = e.id\n           WHERE x.sesionId = ? ORDER BY x.orden",
                id, 18, "ejercicio", "sesion_ejercicio")
        }.collectAsState(emptyList()) as MutableState<List<Exercise>>
        // Sorted by hora, so the last element is the latest set, which lastSet relies on.
        val sets = remember(id) { rows<SetRecord>(dao, "SELECT * FROM serie WHERE sesionId = ? ORDER BY hora", id, 21, "serie") }
            .collectAsState(emptyList()) as MutableState<List<SetRecord>>
        val allExercises = remember { dao.observeExercises() }.collectAsState(emptyList()).value
        val expanded = remember { mutableStateOf<Long?>(null) }
        val toRemove = remember { mutableStateOf<Exercise?>(null) }
        val picking = remember { mutableStateOf(false) }
        val finishing = remember { mutableStateOf(false) }
        val menu = remember { mutableStateOf(false) }
        val naming = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        // Starts at the first composition's time; timerTickJob receives this state, and every
        // clock below is a difference from it.
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        val title = remember { mutableStateOf("") }
        val focus = remember { Y.FocusRequester() }
        LaunchedEffect(Unit) { timerTickJob(now) }
        // Searches all routines for the session's routine. The title stays empty when none has
        // that id, and the lookup reruns when routineId changes.
        LaunchedEffect(session.routineId) { title.value = dao.getRoutines().firstOrNull { it.id == session.routineId }?.name ?: "" }
        // Null before the first set; that keeps the rest alert off and makes the permission
        // callback count from session.startTime instead.
        val lastSet = sets.value.lastOrNull()?.time
        // Rest alert: restarts with each new set.
        LaunchedEffect(lastSet, prefs.value.descanso) { if (lastSet != null) restVibrationTask(lastSet, context, prefs, sets) }
        val view = (context as Activity).findViewById<View>(android.R.id.content)
        DisposableEffect(view) { KeyboardActionOrKeepScreenOn(2, view).invoke(this) as DisposableEffectResult }
        val launcher = j0.c_2.z(f.a_2(2), NotificationPermissionCallback(context, title.value, session, lastSet ?: session.startTime), c, 0)
        // Relaunched whenever the session, the latest set or the title changes, so the request
        // runs again with a launcher built from the current title and start time.
        LaunchedEffect(id, lastSet, title.value) { NotificationPermissionRequest(launcher, null).invokeSuspend(Unit) }

        Column(Modifier) {
            TopAppBar(title = { Text(title.value) }, actions = {
                IconButton({ menu.value = true }) { show(WorkoutComposableSingletons.moreOptionsIcon) }
                DropdownMenu(menu.value, { menu.value = false }) {
                    // The menu closes before SessionAction kind 1 runs.
                    DropdownMenuItem({ show(WorkoutComposableSingletons.discardWorkoutLabel) }, { menu.value = false; SessionAction(vm, session, 1).invoke() })
                }
            })
            // Example with a rest of 90: a set logged at t and now at t + 95000 give elapsed
            // 95000, which reaches 90 * 1000 = 90000, so rested is true. A rest of 0 keeps rested
            // false at any time, and no set at all gives elapsed null.
            val elapsed = lastSet?.let { now.longValue - it }
            val rested = elapsed != null && prefs.value.descanso > 0 && elapsed >= prefs.value.descanso * 1000L
            // The first value is the whole workout time since startTime; without a set, the rest
            // part is flagged off and given 0.
            show(SessionInfoContent(now.longValue - session.startTime, elapsed != null, elapsed ?: 0L, rested))
            // The bar is primary when rested and surfaceVariant otherwise; the style is passed as
            // 0.
            RestTimerBar(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.surfaceVariant, 0, rested, c, 0)
            LazyColumn(Modifier) {
                // Receives the same state objects the dialogs below read, so any change it makes
                // to toRemove, picking or finishing opens the matching dialog.
                WorkoutLazyListContent(exercises as H.MutableState, vm, expanded as H.MutableState, session, sets as H.MutableState, prefs as H.MutableState,
                    toRemove as H.MutableState, picking as H.MutableState, finishing as H.MutableState).invoke(this)
            }
        }
        // Shown while an exercise is marked for removal. Accepting runs ClickAction kind 4 for it
        // and then clears the mark, while the cancel button calls StateSetLambda kind 7 on the
        // same state.
        toRemove.value?.let { exercise ->
            AlertDialog(onDismissRequest = { toRemove.value = null },
                confirmButton = { TextButton({ ClickAction(vm, session, exercise, 4).invoke(); toRemove.value = null }) { show(DialogButtonContent.acceptButton, this) } },
                dismissButton = { TextButton({ StateSetLambda(toRemove as H.MutableState, 7).invoke() }) { show(DialogButtonContent.cancelButton, this) } },
                title = { show(WorkoutComposableSingletons.removeExerciseIcon) }, text = { Text(exercise.name) })
        }
        if (finishing.value) {
            // The dialog closes before SessionAction kind 2 runs; cancel goes through
            // StateResetLambda kind 3 on the same flag.
            AlertDialog(onDismissRequest = { finishing.value = false },
                confirmButton = { TextButton({ finishing.value = false; SessionAction(vm, session, 2).invoke() }) { show(DialogButtonContent.acceptButton, this) } },
                dismissButton = { TextButton({ StateResetLambda(finishing as H.MutableState, 3).invoke() }) { show(DialogButtonContent.cancelButton, this) } },
                title = { show(WorkoutComposableSingletons.finishWorkoutTitle, Unit) })
        }
        if (picking.value) {
            // Closing clears both the picker flag and the query, so the next opening starts with
            // an empty search.
            val close: () -> Any? = { picking.value = false; query.value = ""; Unit }
            val text = query.value.trim()
            val inSession = exercises.value.map { it.id }
            // Keeps exercises that are not archived, not already in the session and whose name
            // contains the trimmed text, ignoring case. So " press " becomes "press" and matches
            // "Bench Press", and an empty text matches every such exercise.
            val others = allExercises.filter { !it.archived && it.id !in inSession && it.name.contains(text, true) }
            Dialog(onDismissRequest = { close() }) {
                // The flag checks for an exact name, ignoring case, over all exercises, archived
                // ones included, unlike the filtered list.
                show(ExercisePickerScreen("Añadir ejercicio", close, naming as H.MutableState, focus, text, allExercises.any { it.name.equals(text, true) },
                    AddSessionExerciseCallback(vm, session, expanded as H.MutableState, 1), emptyList<Exercise>(), "", AddSessionExerciseCallback(vm, session, expanded as H.MutableState, 0), others, query as H.MutableState))
            }
            // Accepting the new name adds it through AddSessionExerciseCallback kind 1, then
            // closes the naming dialog and the picker.
            if (naming.value) ParcelAndComposeUtils.showEditDialog("Nuevo ejercicio", text,
                alAceptar = { AddSessionExerciseCallback(vm, session, expanded as H.MutableState, 1).invoke(it); naming.value = false; close() }, alCerrar = { naming.value = false })
        }
    }

    /** One exercise card: the header toggles it open, the editor shows while open. */
    @JvmStatic
    fun ExerciseCard(vm: WorkoutViewModel, prefs: UserPreferences, exercise: Exercise, sets: ArrayList<*>, expanded: Boolean,
                      onToggle: Function0<*>, onRemove: Function0<*>, onRecord: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        // Full width with 8 horizontal and 4 vertical padding; the card's content receives the
        // card scope through show.
        Card(Modifier.fillMaxWidth().padding(horizontal = 8f, vertical = 4f)) {
            show(ExerciseCardContent({ onToggle() }, expanded, vm, prefs, exercise, sets, onRecord, { onRemove() }), this)
        }
    }

    /** The open exercise: last set and RM, this workout's sets, weight and reps fields, "Anotar serie" and "Finalizar ejercicio". */
    @JvmStatic
    fun SerieEditor(vm: WorkoutViewModel, prefs: UserPreferences, exercise: Exercise, sets: ArrayList<*>, onRecord: Function2<Any?, Any?, Any?>,
                    onClose: () -> Any?, composer: Any?, changed: Int) {
        val c = Composer.current()
        val dao = vm.dao
        // Both flows are rebuilt when the exercise changes and read as null until their first
        // value arrives.
        val last = remember(exercise.id) { dao.observeLastSet(exercise.id) }.collectAsState(null)
        val rm = remember(exercise.id) { dao.observeEstimatedOneRepMax(exercise.id) }.collectAsState(null)
        // Keyed on the exercise id, so both fields empty out when another exercise opens.
        val weightText = remember(exercise.id) { mutableStateOf("") }
        val repsText = remember(exercise.id) { mutableStateOf("") }
        // A comma counts as the decimal point: "72,5" gives 72.5, while an empty or other text
        // gives null. Reps must be a whole number, so "8" gives 8 and "8.5" gives null.
        val weight = weightText.value.replace(',', '.').toDoubleOrNull()
        val reps = repsText.value.toIntOrNull()
        Column(Modifier.padding(horizontal = 16f)) {
            show(StateContentLambda(last as H.MutableState, prefs, rm as H.MutableState))
            // One row per set, in the order given, showing weight times reps and the time, with
            // SetRecordAction kind 0 on its delete icon.
            for (set in sets as List<SetRecord>) {
                Row {
                    Text(DateTimeFormats.formatWeightTimes(prefs, set.weightKg, set.reps) + " · " + DateTimeFormats.formatTime(set.time), Modifier.weight(1f))
                    IconButton({ SetRecordAction(vm, set, 0).invoke() }) { show(WorkoutComposableSingletons.deleteSetIcon) }
                }
            }
            Row {
                // The label follows the pounds setting. The step actions are kind 0 for minus and
                // kind 1 for plus, each given the parsed value, which is null when the field does
                // not parse.
                LabeledTextInput(if (prefs.libras) "Peso (lb)" else "Peso (kg)", StateSetter(weightText as H.MutableState, 2), weightText.value, 8,
                    Modifier.weight(1f), WeightStepAction(weight, prefs, weightText as H.MutableState, 0), WeightStepAction(weight, prefs, weightText as H.MutableState, 1), c, 0)
                LabeledTextInput("Repeticiones", StateSetter(repsText as H.MutableState, 2), repsText.value, 3,
                    Modifier.weight(1f), CountStepAction(reps, repsText as H.MutableState, 0), CountStepAction(reps, repsText as H.MutableState, 1), c, 0)
                // Without a weight and reps there is nothing to record.
                IconButton({ RecordSetAction(c.consume(CompositionLocalsKt.LocalFocusManager) as Y.FocusManager, onRecord, prefs, weight, reps).invoke() },
                    enabled = weight != null && reps != null) { show(WorkoutComposableSingletons.addSetIcon) }
            }
            // Given the button's scope, so show calls the lambda through its three-argument
            // invoke.
            TextButton({ onClose() }) { show(WorkoutComposableSingletons.endExerciseLabel, this) }
        }
    }

    /** A small title over a larger value. */
    @JvmStatic
    fun StatText(title: String, text: String, color: Long, modifier: Modifier, composer: Any?, changed: Int) {
        // The title uses labelMedium, and the value uses titleLarge in the given colour.
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Text(text, color = color, style = MaterialTheme.typography.titleLarge)
        }
    }

    /** A thin bar under the clocks, in the first colour once the rest is over. */
    @JvmStatic
    fun RestTimerBar(restedColor: Long, restingColor: Long, style: Int, rested: Boolean, composer: Any?, changed: Int) {
        // Fixed at 4 high across the full width; SessionScreen passes primary as restedColor.
        Box(Modifier.fillMaxWidth().height(4f).background(if (rested) restedColor else restingColor))
    }

    /** A text field with its label between a minus and a plus button. */
    @JvmStatic
    fun LabeledTextInput(label: String, onValueChange: (Any?) -> Any?, value: String, keyboard: Int, modifier: Modifier,
                         onMinus: () -> Any?, onPlus: () -> Any?, composer: Any?, changed: Int) {
        // The text field takes weight 1 between the two fixed buttons and stays on one line; each
        // change is forwarded untouched to onValueChange.
        Row(modifier) {
            IconButton({ onMinus() }) { show(WorkoutComposableSingletons.minusIcon) }
            OutlinedTextField(value, { onValueChange(it) }, Modifier.weight(1f), label = { Text(label) }, singleLine = true)
            IconButton({ onPlus() }) { show(WorkoutComposableSingletons.plusIcon) }
        }
    }
}
