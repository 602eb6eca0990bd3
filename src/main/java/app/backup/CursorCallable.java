/*
 * Runs a prepared Room query against the DAO's database and turns the cursor into objects,
 * choosing the mapping by queryId: 0 gives a list of Session, 1 a list of SessionExercise, 2 a
 * list of SetRecord, and any other value the first row as a Session or null. WorkoutDao builds a
 * new query and a new CursorCallable for each read and hands both to CoroutinesRoom.execute, which
 * calls call(). Every branch looks up its column indexes by name before reading any row, then
 * closes the cursor and releases the query in a finally block.
 */
package app.backup;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Consultas que devuelven colecciones o son nullable. */
public final class CursorCallable implements Callable<Object> {
    // Selecciona la consulta que ejecuta call().
    public final int queryId;
    /**
     * Only its database field is read, to open the cursor.
     */
    public final WorkoutDao dao;
    /**
     * call() releases it once the cursor is closed, whether the read succeeded or failed.
     */
    public final RoomSQLiteQuery query;

    public CursorCallable(WorkoutDao dao, RoomSQLiteQuery query, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Ids 0 to 2 map whole result sets: WorkoutDao passes 0 from getSessions, 1 from
        // getSessionExercises and 2 from getSetRecords.
        switch (this.queryId) {
            case 0: {
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor cursor = DBUtil.query(this.dao.database, sqlQuery);
                try {
                    // getColumnIndexOrThrow throws when a column is missing, so a schema mismatch
                    // stops the read before any row is mapped, and the finally still closes the
                    // cursor.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int rutinaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rutinaId");
                    int inicioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inicio");
                    int finIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fin");
                    // The list is sized from the row count, so it does not grow while it is
                    // filled.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL fin becomes a null Long rather than 0, which keeps open sessions
                        // (the ones findActiveSession matches with fin IS NULL) apart from a
                        // stored end time.
                        arrayList.add(new Session(cursor.getLong(idIndex), cursor.getLong(rutinaIdIndex), cursor.getLong(inicioIndex), cursor.isNull(finIndex) ? null : Long.valueOf(cursor.getLong(finIndex))));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and release() runs on the query on both the normal and the
                    // failing path.
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 1: {
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor cursor = DBUtil.query(this.dao.database, sqlQuery);
                try {
                    int sesionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sesionId");
                    int ejercicioIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ejercicioId");
                    int ordenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orden");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // SessionExercise takes orden first and then sesionId and ejercicioId,
                        // which is not the order the indexes are looked up above.
                        arrayList.add(new SessionExercise(cursor.getInt(ordenIndex), cursor.getLong(sesionIdIndex), cursor.getLong(ejercicioIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 2: {
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor cursor = DBUtil.query(this.dao.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int sesionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sesionId");
                    int ejercicioIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ejercicioId");
                    int pesoKgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pesoKg");
                    int repsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reps");
                    int horaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hora");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // pesoKg is read as a double and reps as an int, and the arguments follow
                        // the SetRecord constructor order.
                        arrayList.add(new SetRecord(cursor.getLong(idIndex), cursor.getLong(sesionIdIndex), cursor.getLong(ejercicioIdIndex), cursor.getDouble(pesoKgIndex), cursor.getInt(repsIndex), cursor.getLong(horaIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // WorkoutDao reaches this branch with id 3 from findSessionOnDay.
            default: {
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor cursor = DBUtil.query(this.dao.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int rutinaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rutinaId");
                    int inicioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inicio");
                    int finIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fin");
                    Session session = null;
                    // moveToFirst returns false on an empty result, which leaves session null; any
                    // rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long rutinaId = cursor.getLong(rutinaIdIndex);
                        long inicio = cursor.getLong(inicioIndex);
                        Long fin = null;
                        // isNull is checked first because getLong on its own would not tell a NULL
                        // apart from a stored number.
                        if (!cursor.isNull(finIndex)) {
                            fin = Long.valueOf(cursor.getLong(finIndex));
                        }
                        session = new Session(id, rutinaId, inicio, fin);
                    }
                    return session;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
        }
    }
}
