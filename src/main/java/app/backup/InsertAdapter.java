/*
 * Supplies Room with one insert statement and one binder per table, both chosen by the kind fixed
 * at construction. createQuery and bind must therefore switch on the same numbers: 0 Exercise, 1
 * Routine, 2 Session, 3 SetRecord, 4 RoutineExercise, and any other value SessionExercise. The
 * entity passed to bind must be the class its kind casts to, otherwise the cast throws
 * ClassCastException.
 */
package app.backup;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.lorrizo.irontrack.data.Bd;

/**
 * Insert statements for the six tables, picked by kind. An id of 0 is stored as NULL, so the
 * database assigns the next one; a link row that already exists is left as it is.
 */
public final class InsertAdapter extends EntityInsertionAdapter {

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // With OR ABORT, a conflicting row aborts this insert rather than replacing the
                // existing row.
                return "INSERT OR ABORT INTO `ejercicio` (`id`,`nombre`,`archivado`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR ABORT INTO `rutina` (`id`,`nombre`,`archivado`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR ABORT INTO `sesion` (`id`,`rutinaId`,`inicio`,`fin`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `serie` (`id`,`sesionId`,`ejercicioId`,`pesoKg`,`reps`,`hora`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `rutina_ejercicio` (`rutinaId`,`ejercicioId`,`orden`) VALUES (?,?,?)";
            default:
                // Reached by kind 5 and also by any other value, including negative ones.
                return "INSERT OR IGNORE INTO `sesion_ejercicio` (`sesionId`,`ejercicioId`,`orden`) VALUES (?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                Exercise ejercicio = (Exercise) entity;
                statement.bindLong(ejercicio.id, 1);
                statement.bindString(ejercicio.name, 2);
                // The boolean is stored as 1 when archived and 0 otherwise; the routine case below
                // does the same.
                statement.bindLong(ejercicio.archived ? 1 : 0, 3);
                return;
            case 1:
                Routine rutina = (Routine) entity;
                statement.bindLong(rutina.id, 1);
                statement.bindString(rutina.name, 2);
                statement.bindLong(rutina.archived ? 1 : 0, 3);
                return;
            case 2:
                Session session = (Session) entity;
                statement.bindLong(session.id, 1);
                statement.bindLong(session.routineId, 2);
                statement.bindLong(session.startTime, 3);
                // endTime is nullable, so a missing end is bound as NULL instead of a number.
                if (session.endTime == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(session.endTime, 4);
                }
                return;
            case 3:
                SetRecord serie = (SetRecord) entity;
                statement.bindLong(serie.id, 1);
                statement.bindLong(serie.sessionId, 2);
                statement.bindLong(serie.exerciseId, 3);
                // Weight is the only value bound as a double.
                statement.bindDouble(serie.weightKg, 4);
                statement.bindLong(serie.reps, 5);
                statement.bindLong(serie.time, 6);
                return;
            case 4:
                RoutineExercise routineExercise = (RoutineExercise) entity;
                statement.bindLong(routineExercise.routineId, 1);
                statement.bindLong(routineExercise.exerciseId, 2);
                statement.bindLong(routineExercise.order, 3);
                return;
            default:
                SessionExercise sessionExercise = (SessionExercise) entity;
                statement.bindLong(sessionExercise.sessionId, 1);
                statement.bindLong(sessionExercise.exerciseId, 2);
                statement.bindLong(sessionExercise.order, 3);
        }
    }

    /**
     * Set once in the constructor and read on every createQuery and bind call.
     */
    public final int kind;

    /**
     * The database is passed to Room's adapter base class, which prepares the statement from
     * createQuery.
     */
    public InsertAdapter(Bd database, int kind) {
        super(database);
        this.kind = kind;
    }
}
