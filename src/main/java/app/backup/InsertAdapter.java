package app.backup;

import androidx.room.EntityInsertionAdapter;

import es.lorrizo.irontrack.data.Bd;

import p1.h_2;

/**
 * Insert statements for the six tables, picked by kind. An id of 0 is stored as NULL, so the
 * database assigns the next one; a link row that already exists is left as it is.
 */
public final class InsertAdapter extends EntityInsertionAdapter {

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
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
                return "INSERT OR IGNORE INTO `sesion_ejercicio` (`sesionId`,`ejercicioId`,`orden`) VALUES (?,?,?)";
        }
    }

    @Override
    public void bind(h_2 statement, Object entity) {
        switch (kind) {
            case 0:
                Exercise ejercicio = (Exercise) entity;
                statement.x(ejercicio.id, 1);
                statement.u(ejercicio.name, 2);
                statement.x(ejercicio.archived ? 1 : 0, 3);
                return;
            case 1:
                Routine rutina = (Routine) entity;
                statement.x(rutina.id, 1);
                statement.u(rutina.name, 2);
                statement.x(rutina.archived ? 1 : 0, 3);
                return;
            case 2:
                Session session = (Session) entity;
                statement.x(session.id, 1);
                statement.x(session.routineId, 2);
                statement.x(session.startTime, 3);
                if (session.endTime == null) {
                    statement.t(4);
                } else {
                    statement.x(session.endTime, 4);
                }
                return;
            case 3:
                SetRecord serie = (SetRecord) entity;
                statement.x(serie.id, 1);
                statement.x(serie.sessionId, 2);
                statement.x(serie.exerciseId, 3);
                statement.bindDouble(serie.weightKg, 4);
                statement.x(serie.reps, 5);
                statement.x(serie.time, 6);
                return;
            case 4:
                RoutineExercise routineExercise = (RoutineExercise) entity;
                statement.x(routineExercise.routineId, 1);
                statement.x(routineExercise.exerciseId, 2);
                statement.x(routineExercise.order, 3);
                return;
            default:
                SessionExercise sessionExercise = (SessionExercise) entity;
                statement.x(sessionExercise.sessionId, 1);
                statement.x(sessionExercise.exerciseId, 2);
                statement.x(sessionExercise.order, 3);
        }
    }

    public final int kind;

    public InsertAdapter(Bd bd, int kind) {
        super(bd);
        this.kind = kind;
    }
}
