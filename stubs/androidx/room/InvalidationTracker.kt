// Stand-in for androidx.room.InvalidationTracker: temporary triggers log the tables that writes touch, and flows query again after a change to one of theirs.
package androidx.room

import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The shadow-table and view maps are ignored here; Room maps a view to its tables.
 */
class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    private val tables = tableNames.toList()
    private val observers = CopyOnWriteArraySet<(Set<String>) -> Unit>()

    fun install(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_changed (name TEXT PRIMARY KEY)")
        for (table in tables) {
            for (op in listOf("INSERT", "UPDATE", "DELETE")) {
                db.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_changed_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN INSERT INTO room_changed SELECT '$table' WHERE NOT EXISTS (SELECT 1 FROM room_changed WHERE name = '$table'); END",
                )
            }
        }
    }

    /** Reads and clears the change log (inside a transaction, on the connection that holds it) and tells the observers. */
    fun refresh(db: SupportSQLiteDatabase) {
        val changed = HashSet<String>()
        db.beginTransaction()
        try {
            db.query("SELECT name FROM room_changed", arrayOf()).use { while (it.moveToNext()) changed += it.getString(0) }
            db.execSQL("DELETE FROM room_changed")
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        if (changed.isNotEmpty()) observers.forEach { it(changed) }
    }

    /** Emits the callable's result now and again after each change to one of the tables. */
    @Suppress("UNCHECKED_CAST")
    fun <T> createFlow(tableNames: Array<String>, callable: Callable<*>): Flow<T> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        // An unknown table name just never matches here; Room throws.
        val observer: (Set<String>) -> Unit = { changed -> if (tableNames.any { it in changed }) signal.trySend(Unit) }
        observers += observer
        try {
            signal.trySend(Unit)
            for (ignored in signal) emit(callable.call() as T)
        } finally {
            observers -= observer
        }
    }
}
