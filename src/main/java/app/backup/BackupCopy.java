/*
 * Holds one full snapshot of the workout data as a value object: a settings map plus lists of
 * exercises, routines, routine links, sessions, session links and set records. The constructor
 * stores the references it is given without copying them, so the caller and this object share the
 * same collections. Changing one of those lists afterwards also changes what equals, hashCode and
 * toString report. equals compares each collection with its own equals, so order matters for the
 * lists but not for the settings map, whose equality is by entries.
 */
package app.backup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class BackupCopy {
    public final ArrayList<Exercise> exercises;
    public final ArrayList<RoutineExercise> routineExercises;
    public final ArrayList<Routine> routines;
    public final LinkedHashMap<String, String> settings;
    public final ArrayList<SessionExercise> sessionExercises;
    public final ArrayList<Session> sessions;
    public final ArrayList<SetRecord> series;

    public BackupCopy(LinkedHashMap<String, String> settings, ArrayList<Exercise> exercises, ArrayList<Routine> routines, ArrayList<RoutineExercise> routineExercises, ArrayList<Session> sessions, ArrayList<SessionExercise> sessionExercises, ArrayList<SetRecord> series) {
        this.settings = settings;
        this.exercises = exercises;
        this.routines = routines;
        this.routineExercises = routineExercises;
        this.sessions = sessions;
        this.sessionExercises = sessionExercises;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCopy)) {
            return false;
        }
        BackupCopy backupCopy = (BackupCopy) obj;
        // Nothing checks the fields for null, so a copy built with a null collection throws
        // NullPointerException here or in hashCode.
        return this.settings.equals(backupCopy.settings) && this.exercises.equals(backupCopy.exercises) && this.routines.equals(backupCopy.routines) && this.routineExercises.equals(backupCopy.routineExercises) && this.sessions.equals(backupCopy.sessions) && this.sessionExercises.equals(backupCopy.sessionExercises) && this.series.equals(backupCopy.series);
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in the same field order as equals, starting from settings: the running
        // total is multiplied by 31 before each later hash is added. With two fields a and b the
        // result is 31*a + b, and int overflow simply wraps.
        return this.series.hashCode() + ((this.sessionExercises.hashCode() + ((this.sessions.hashCode() + ((this.routineExercises.hashCode() + ((this.routines.hashCode() + ((this.exercises.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Copia(ajustes=" + this.settings + ", ejercicios=" + this.exercises + ", rutinas=" + this.routines + ", rutinaEjercicios=" + this.routineExercises + ", sesiones=" + this.sessions + ", sesionEjercicios=" + this.sessionExercises + ", series=" + this.series + ")";
    }
}
