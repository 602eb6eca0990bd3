package es.lorrizo.irontrack.data

import androidx.room.RoomDatabase
import app.backup.WorkoutDao

/** The app's Room database (file irontrack.db); Bd_Impl is its generated implementation. */
abstract class Bd : RoomDatabase() {
    abstract fun getDao(): WorkoutDao

    /**
     * instance is volatile, so a value one thread writes is seen by readers on other threads.
     */
    companion object {
        /** The one database of the process, made by the first view model. */
        @Volatile
        var instance: Bd? = null
    }
}
