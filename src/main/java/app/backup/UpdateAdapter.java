/*
 * Supplies Room's UPDATE SQL and its parameter binding for one of three tables, fixed by kind: 0
 * for ejercicio, 1 for rutina, and any other value for sesion. createQuery() gives the statement
 * with a WHERE on id, and bind() fills it from the entity it is passed. That entity is cast to the
 * class that matches kind, so passing another class throws ClassCastException.
 */
package app.backup;

import es.lorrizo.irontrack.data.Bd;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
	
    @Override
    public String createQuery() {
        // Any kind other than 0 or 1 picks the sesion statement.
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `ejercicio` SET `id` = ?,`nombre` = ?,`archivado` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `rutina` SET `id` = ?,`nombre` = ?,`archivado` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `sesion` SET `id` = ?,`rutinaId` = ?,`inicio` = ?,`fin` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {

            case 0:
                Exercise ejercicio = (Exercise) entity;
                long exerciseId = ejercicio.id;
                statement.bindLong(exerciseId, 1);
                statement.bindString(ejercicio.name, 2);
                // archived is stored as 1 or 0.
                statement.bindLong(ejercicio.archived ? 1 : 0, 3);
                statement.bindLong(exerciseId, 4);
                return;
            case 1:
                Routine rutina = (Routine) entity;
                long routineId = rutina.id;
                statement.bindLong(routineId, 1);
                statement.bindString(rutina.name, 2);
                statement.bindLong(rutina.archived ? 1 : 0, 3);
                statement.bindLong(routineId, 4);
                return;
            default:
                Session session = (Session) entity;
                long sessionId = session.id;
                statement.bindLong(sessionId, 1);
                statement.bindLong(session.routineId, 2);
                statement.bindLong(session.startTime, 3);
                Long endTime = session.endTime;
                // endTime is a nullable Long, so a missing value is bound as SQL NULL instead of
                // being unboxed.
                if (endTime == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(endTime, 4);
                }
                statement.bindLong(sessionId, 5);
                return;
        }
    }
    
    public final int kind;
    
    public UpdateAdapter(Bd database, int kind) {
			// The database is handed to the base adapter, which runs the statement built from createQuery().
			super(database);
			this.kind = kind;
		} 
}
