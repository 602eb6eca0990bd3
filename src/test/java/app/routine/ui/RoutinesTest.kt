/*
 * Routines tab and routine detail tests, driven through a real MainActivity, checking both the
 * texts on screen and the rows in the irontrack.db SQLite file. Before each test Bd.instance is
 * set to null before the activity is set up, and after each test the activity is destroyed.
 * routine writes fixtures with the same tasks the app uses: ResolveIdTask gives the routine's and
 * each exercise's id and AppendRoutineExerciseTask attaches each exercise. click, type and menu
 * act on the views, and rows reads the stored result through a separate read-only connection.
 * Every action idles the main looper so the screen reflects it before the next lookup.
 */
package app.routine.ui

import es.lorrizo.irontrack.Ui
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.backup.AppendRoutineExerciseTask
import app.backup.ResolveIdTask
import app.backup.Routine
import app.backup.Session
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.data.Bd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The routines tab through MainActivity: the views the app shows and the rows it writes. */
@RunWith(RobolectricTestRunner::class)
class RoutinesTest {
    /**
     * JUnit creates a new test-class instance for every test, so each test gets its own controller
     * and activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * A getter, so every use reads the controller's current activity after setup has created it.
     */
    private val activity get() = controller.get()

    @Before
    fun start() {
        // Cleared so setup does not reuse a database object left over from an earlier test.
        Bd.instance = null
        controller.setup()
        idle()
    }

    @After
    fun stop() {
        controller.destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View = activity.window.decorView): List<View> = Ui.views(v)

    /**
     * EditText extends TextView, so it is excluded to keep only labels and not typed input. Empty
     * texts are dropped.
     */
    private fun shown() = views().filter { it is TextView && it !is EditText && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }

    /** Clicks the button with this text or description, or the clickable row that shows the text. */
    private fun click(label: String) {
        // Buttons match by text or by content description, which is how icon buttons such as
        // MoreVert are found. A TextView with the exact text is the fallback, used for list rows.
        var v = views().firstOrNull { it is Button && (it.text.toString() == label || it.contentDescription == label) }
            ?: views().first { it is TextView && it.text.toString() == label }
        // A row's label is often not clickable itself, so this climbs parents until it reaches the
        // one with a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun type(text: String) {
        (views().last { it is EditText } as EditText).setText(text)
        idle()
    }

    private fun rows(sql: String): List<String> =
        SQLiteDatabase.openDatabase(activity.getDatabasePath("irontrack.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(" ") { c.getString(it) } else null }.toList()
            }
        }

    /** A routine with exercises in this order, written as the app writes them; returns its id. */
    private fun routine(name: String, vararg exercises: String): Long = runBlocking {
        val importer = activity.getViewModel().repository
        val id = ResolveIdTask(1, name, importer).run()
        // Each exercise is resolved and then appended in argument order, so that order is the
        // stored order.
        exercises.forEach { AppendRoutineExerciseTask(importer, id, ResolveIdTask(0, it, importer).run()).run() }
        id
    }.also { idle() }

    private fun open(name: String) {
        click("Rutinas")
        click(name)
    }

    /**
     * Returns "name position" strings in stored order, e.g. "Press 0".
     */
    private fun order(id: Long) = rows("SELECT e.nombre, re.orden FROM rutina_ejercicio re JOIN ejercicio e ON e.id = re.ejercicioId WHERE re.rutinaId = $id ORDER BY re.orden")

    @Test
    fun tabListsRoutinesByNameWithTheirExerciseCounts() {
        routine("Pierna", "Sentadilla", "Prensa")
        routine("brazo", "Curl")
        click("Rutinas")
        val s = shown()
        // The counts use the singular for one exercise and the plural otherwise.
        assertTrue(s.toString(), s.containsAll(listOf("brazo", "1 ejercicio", "Pierna", "2 ejercicios")))
        // brazo comes before Pierna although, by code point, 'P' sorts before 'b', so the list
        // order ignores case.
        assertTrue(s.indexOf("brazo") < s.indexOf("Pierna"))
    }

    @Test
    fun newRoutineWithANameOpensItsDetailAndAnEmptyNameIsRefused() {
        click("Rutinas")
        click("Nueva rutina")
        // OK stays disabled until a name is typed.
        assertFalse(views().first { it is Button && it.text == "OK" }.isEnabled)
        type("  Pierna ")
        click("OK")
        // The name is stored trimmed and not archived, shown as 0.
        assertEquals(listOf("Pierna 0"), rows("SELECT nombre, archivado FROM rutina"))
        assertTrue(shown().toString(), "Pierna" in shown() && "Añadir ejercicio" in shown())
    }

    @Test
    fun aNewRoutineWithAnArchivedRoutinesNameRestoresIt() {
        runBlocking { activity.getViewModel().dao.insertRoutine(Routine(0, "Pierna", true)) }
        click("Rutinas")
        click("Nueva rutina")
        type("Pierna")
        click("OK")
        // A single row with archivado 0 means the archived routine was restored instead of a
        // second one being added.
        assertEquals(listOf("Pierna 0"), rows("SELECT nombre, archivado FROM rutina"))
    }

    @Test
    fun detailShowsTheRoutineExercisesInOrder() {
        routine("Pierna", "Sentadilla", "Prensa", "Femoral")
        open("Pierna")
        val s = shown()
        // Using `in 0 until` also requires Sentadilla to be found, since a missing name gives -1.
        assertTrue(s.toString(), s.indexOf("Sentadilla") in 0 until s.indexOf("Prensa") && s.indexOf("Prensa") < s.indexOf("Femoral"))
    }

    @Test
    fun addingAnExistingAndANewExerciseListsThemInOrder() {
        val id = routine("Pierna")
        routine("Otra", "Press")
        open("Pierna")
        click("Añadir ejercicio")
        // Press is picked from the list of existing exercises; typing Remo and pressing Nuevo
        // ejercicio creates a new one.
        click("Press")
        type("Remo")
        click("Nuevo ejercicio")
        click("OK")
        // Positions follow the order the exercises were added, starting at 0.
        assertEquals(listOf("Press 0", "Remo 1"), order(id))
        val s = shown()
        assertTrue(s.toString(), s.indexOf("Press") in 0 until s.indexOf("Remo"))
    }

    @Test
    fun draggingTheThirdHandleUpTwoRowsStoresTheOrderAndKeepsIt() {
        val id = routine("Espalda", "Remo", "Jalón", "Dominadas")
        open("Espalda")
        // Each view described as "Mover" is lifted to its nearest clickable ancestor; index 2 is
        // the third row's handle, Dominadas.
        val handle = views().filter { it.contentDescription == "Mover" }.map { v -> generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() } }[2]
        // The row is the ancestor whose grandparent is the ScrollView, so its height is one row of
        // the list.
        val row = generateSequence(handle) { it.parent as? View }.first { (it.parent as View).parent is android.widget.ScrollView }
        // Builds an event at x 10 and the given y, sends it to the handle, recycles it and idles
        // so the drag updates between events.
        fun touch(action: Int, y: Float) {
            val event = android.view.MotionEvent.obtain(0, 0, action, 10f, y, 0)
            handle.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        touch(android.view.MotionEvent.ACTION_DOWN, 500f)
        // Ten moves of a fifth of a row each climb two rows in all, e.g. with 100-pixel rows y
        // goes 480, 460, … 300.
        for (step in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, 500f - step * row.height / 5f)
        // Releases exactly two rows above the press point.
        touch(android.view.MotionEvent.ACTION_UP, 500f - 2 * row.height)
        // Dominadas moves from position 2 to 0 and the other two shift down by one.
        assertEquals(listOf("Dominadas 0", "Remo 1", "Jalón 2"), order(id))
        // Reopening reads the order back from storage, showing the move was kept.
        open("Espalda")
        val s = shown()
        assertTrue(s.toString(), s.indexOf("Dominadas") in 0 until s.indexOf("Remo") && s.indexOf("Remo") < s.indexOf("Jalón"))
    }

    @Test
    fun removingAnExerciseTakesItOutOfTheRoutineOnly() {
        val id = routine("Pierna", "Sentadilla", "Prensa")
        open("Pierna")
        // The first matching button in tree order belongs to the first row, Sentadilla.
        click("Quitar de la rutina")
        // Prensa keeps position 1, so the remaining positions are not renumbered after a removal.
        assertEquals(listOf("Prensa 1"), order(id))
        // The exercise row itself stays; only its link to the routine goes.
        assertEquals(listOf("Prensa", "Sentadilla"), rows("SELECT nombre FROM ejercicio ORDER BY nombre"))
        assertFalse("Sentadilla" in shown())
    }

    /**
     * Opens the overflow menu through its MoreVert button, then picks the item.
     */
    private fun menu(item: String) {
        click("MoreVert")
        click(item)
    }

    @Test
    fun renamingChangesTheRoutineNameOnly() {
        routine("Pierna", "Sentadilla")
        open("Pierna")
        menu("Renombrar")
        type("Piernas")
        click("OK")
        assertEquals(listOf("Piernas"), rows("SELECT nombre FROM rutina"))
        assertEquals(listOf("Sentadilla"), rows("SELECT nombre FROM ejercicio"))
        assertTrue("Piernas" in shown())
    }

    @Test
    fun renamingToAnotherRoutinesNameIsRefused() {
        routine("Pierna")
        routine("Brazo")
        open("Pierna")
        menu("Renombrar")
        // Typed in lowercase, yet refused, so the name clash ignores case. The message quotes the
        // stored name Brazo.
        type("brazo")
        click("OK")
        assertEquals(listOf("Brazo", "Pierna"), rows("SELECT nombre FROM rutina ORDER BY nombre"))
        assertTrue(shown().toString(), "Ya existe una rutina llamada Brazo" in shown())
    }

    @Test
    fun deletingARoutineWithoutSessionsRemovesIt() {
        routine("Pierna", "Sentadilla")
        open("Pierna")
        menu("Borrar")
        // The first Borrar was the menu item; this one confirms.
        click("Borrar")
        assertEquals(emptyList<String>(), rows("SELECT * FROM rutina"))
        // The routine's exercise links go with it.
        assertEquals(emptyList<String>(), rows("SELECT * FROM rutina_ejercicio"))
        assertTrue(shown().toString(), "Pierna borrada" in shown())
    }

    @Test
    fun deletingARoutineWithSessionsArchivesIt() {
        val id = routine("Pierna", "Sentadilla")
        // A session pointing at the routine makes Borrar archive it instead of removing it.
        runBlocking { activity.getViewModel().dao.insertSession(Session(0, id, 1000, 2000)) }
        open("Pierna")
        menu("Borrar")
        click("Borrar")
        assertEquals(listOf("Pierna 1"), rows("SELECT nombre, archivado FROM rutina"))
        click("Rutinas")
        // Archived routines are left out of the tab.
        assertFalse("Pierna" in shown())
    }
}
