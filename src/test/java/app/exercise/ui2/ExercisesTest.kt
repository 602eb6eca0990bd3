/*
 * Exercises tab and exercise detail tests, run through a MainActivity started by Ui.start. start
 * can store preferences in the view model's settings store before it opens the tab. Tests then
 * seed rows straight through vm.dao, drive the screen by clicking and typing, and check both the
 * shown texts and the stored rows. seed gives each set its own session on consecutive days
 * starting from day 1, so the dates and history order in the assertions follow from the order of
 * the pairs.
 */
package app.exercise.ui2

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import app.backup.Exercise
import app.backup.Routine
import app.backup.Session
import app.backup.SetRecord
import app.backup.UserPreferences
import app.exercise.ui.WorkoutViewModel
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The exercises tab and an exercise's detail, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ExercisesTest {
    private lateinit var activity: MainActivity
    private lateinit var vm: WorkoutViewModel
    /**
     * Milliseconds in a day. Seeded sessions fall on whole days after the epoch, e.g. the first at
     * 86,400,000 ms, which is 2 January 1970 UTC.
     */
    private val day = 86_400_000L

    private fun start(prefs: UserPreferences? = null) {
        activity = Ui.start(false)
        vm = activity.getViewModel()
        if (prefs != null) vm.settingsStore.update(prefs)
        click("Ejercicios")
    }

    /**
     * Four rounds of idling with a 10 ms sleep between them give work finishing off the main
     * thread time to post its result back before the next lookup.
     */
    private fun idle() = repeat(4) { Ui.idle(); Thread.sleep(10) }

    private fun views(v: View = activity.window.decorView): List<View> = Ui.views(v)

    private fun texts() = Ui.texts(activity)

    private fun click(view: View) { view.performClick(); idle() }

    private fun click(text: String) = click(Ui.find(activity, text))

    /**
     * single() fails unless exactly one text field is on screen, so this only works while one
     * dialog field is showing.
     */
    private fun type(text: String) { views().filterIsInstance<EditText>().single().setText(text); idle() }

    /** An exercise with one session a day, day 1 onwards, each with a set of these kg and reps. */
    private fun seed(name: String, vararg sets: Pair<Double, Int>): Exercise = runBlocking {
        val dao = vm.dao
        // The inserted row's id is kept from the dao's return value, not from the 0 passed in, and
        // the returned Exercise carries it.
        val id = dao.insertExercise(Exercise(0, name, false))
        val routine = dao.insertRoutine(Routine(0, "R", false))
        sets.forEachIndexed { i, (kg, reps) ->
            val session = dao.insertSession(Session(0, routine, (i + 1) * day, (i + 1) * day + 1000))
            dao.insertSet(SetRecord(0, session, id, kg, reps, (i + 1) * day + 10))
        }
        idle()
        Exercise(id, name, false)
    }

    private fun stored(id: Long) = runBlocking { vm.dao.getExercises() }.single { it.id == id }

    @Test
    fun theTabListsTheExercisesAndCreatesOneByName() {
        start()
        seed("Remo")
        assertTrue(texts().contains("Remo"))
        click("Add")
        assertTrue(texts().contains("Nuevo ejercicio"))
        // OK starts disabled while the name field is empty.
        assertFalse(views().first { it is Button && (it as Button).text == "OK" }.isEnabled)
        // The keyboard's Done on a blank name does what the disabled OK does: nothing.
        type("  ")
        // A name of only spaces counts as blank. The assertions below show the dialog stays open
        // and no row is added.
        views().filterIsInstance<EditText>().single().onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        assertTrue(texts().contains("Nuevo ejercicio"))
        assertEquals(listOf("Remo"), runBlocking { vm.dao.getExercises() }.map { it.name })
        // The spaces around the name show that it is stored trimmed, since the lookup below uses
        // "Press banca" with no spaces.
        type("  Press banca ")
        click("OK")
        assertFalse(runBlocking { vm.dao.findExerciseByName("Press banca") }!!.archived)
        assertTrue(texts().containsAll(listOf("Press banca", "Remo")))
    }

    @Test
    fun theDetailShowsRecordsChartAndAsManyHistoryRowsAsTheSettingSays() {
        // With 2 as the second preference value, the detail heading says "Últimas 2 veces" and two
        // history rows are asserted.
        start(UserPreferences(0, 2, 90, false))
        seed("Sentadilla", 60.0 to 5, 80.0 to 3, 70.0 to 6)
        click("Sentadilla")
        val shown = texts()
        // The best weight is 80 kg. The expected 88 kg equals 80 × (1 + 3/30) for the 80 × 3 set,
        // above the 70 and 84 that the same formula gives the other sets. The last set is 6 × 70.
        assertTrue(shown.containsAll(listOf("RM", "80 kg", "1RM estimado: 88 kg", "Última serie", "6 × 70 kg")))
        // 60 kg is the lowest seeded weight. The range runs from the first to the third session, 2
        // to 4 January.
        assertTrue(shown.containsAll(listOf("60 kg", "02 ene – 04 ene")))
        assertTrue(shown.contains("Últimas 2 veces"))
        // Labels of exactly six characters ending in " ene" are the history rows' dates; the range
        // label is longer and is left out. Only the two newest show, newest first.
        assertEquals(listOf("04 ene", "03 ene"), shown.filter { it.endsWith(" ene") && it.length == 6 })
    }

    @Test
    fun renamingChangesTheNameInTheDetailAndTheList() {
        start()
        val e = seed("Curl")
        click("Curl")
        click("Edit")
        type("Curl martillo")
        click("OK")
        assertEquals("Curl martillo", stored(e.id).name)
        assertTrue(texts().contains("Curl martillo"))
    }

    @Test
    fun deletingRemovesAnExerciseWithoutSetsAndArchivesOneWithSets() {
        start()
        val empty = seed("Fondos")
        // A 0 kg set with 10 reps still counts as a set, so this exercise is archived rather than
        // removed.
        val used = seed("Dominadas", 0.0 to 10)
        for (name in listOf("Fondos", "Dominadas")) {
            click(name)
            click("Delete")
            // Delete opens a confirmation, and Borrar confirms it.
            click("Borrar")
        }
        assertEquals(emptyList<Exercise>(), runBlocking { vm.dao.getExercises() }.filter { it.id == empty.id })
        assertTrue(stored(used.id).archived)
        // An archived exercise no longer appears in the list.
        assertFalse(texts().contains("Dominadas"))
    }

    @Test
    fun weightsShowInPoundsAndTheOneRepMaxSkipsSetsWithoutReps() {
        start(UserPreferences(0, 10, 90, true))
        seed("Peso muerto", 100.0 to 0, 50.0 to 10)
        click("Peso muerto")
        // 220,5 lb is the 100 kg set, about 100 × 2.20462, shown even though it has 0 reps. The
        // estimate comes from 50 × 10 alone: 50 × (1 + 10/30) ≈ 66.7 kg ≈ 147 lb. 10 × 110,2 lb is
        // the last set.
        assertTrue(texts().containsAll(listOf("220,5 lb", "1RM estimado: 147 lb", "10 × 110,2 lb")))
    }
}
