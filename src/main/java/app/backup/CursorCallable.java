package app.backup;

import android.database.Cursor;

import es.lorrizo.irontrack.data.Bd_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Consultas que devuelven colecciones o son nullable. */
public final class CursorCallable implements Callable<Object> {
    // Selecciona la consulta que ejecuta call().
    public final int queryId;
    public final WorkoutDao dao;
    public final l1.u_2 query;

    /**
     * The query is owned by this callable and is finished off in call(), so each instance is meant
     * for a single run.
     */
    public CursorCallable(WorkoutDao dao, l1.u_2 query, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Cases 0 to 2 return a list sized to the row count, and the default case returns one
        // Session or null.
        switch (this.queryId) {
            case 0: {
                Bd_Impl database = this.dao.database;
                l1.u_2 sqlQuery = this.query;
                // Column indexes are looked up by name, so column order in the SELECT does not
                // matter, but each name must be present.
                Cursor cursor = C1.a_2.F(database, sqlQuery);
                try {
                    int idIndex = r2.A_2.O(cursor, "id");
                    int rutinaIdIndex = r2.A_2.O(cursor, "rutinaId");
                    int inicioIndex = r2.A_2.O(cursor, "inicio");
                    int finIndex = r2.A_2.O(cursor, "fin");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL in fin is kept as a null Long rather than read as 0, which marks
                        // a session that has not ended.
                        arrayList.add(new Session(cursor.getLong(idIndex), cursor.getLong(rutinaIdIndex), cursor.getLong(inicioIndex), cursor.isNull(finIndex) ? null : Long.valueOf(cursor.getLong(finIndex))));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and d() runs on the query on both the normal and the
                    // failing path.
                    cursor.close();
                    sqlQuery.d();
                }
            }
            case 1: {
                Bd_Impl database = this.dao.database;
                l1.u_2 sqlQuery = this.query;
                Cursor cursor = C1.a_2.F(database, sqlQuery);
                try {
                    int sesionIdIndex = r2.A_2.O(cursor, "sesionId");
                    int ejercicioIdIndex = r2.A_2.O(cursor, "ejercicioId");
                    int ordenIndex = r2.A_2.O(cursor, "orden");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The SessionExercise constructor takes orden first, before the two ids.
                        arrayList.add(new SessionExercise(cursor.getInt(ordenIndex), cursor.getLong(sesionIdIndex), cursor.getLong(ejercicioIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.d();
                }
            }
            case 2: {
                Bd_Impl database = this.dao.database;
                l1.u_2 sqlQuery = this.query;
                Cursor cursor = C1.a_2.F(database, sqlQuery);
                try {
                    int idIndex = r2.A_2.O(cursor, "id");
                    int sesionIdIndex = r2.A_2.O(cursor, "sesionId");
                    int ejercicioIdIndex = r2.A_2.O(cursor, "ejercicioId");
                    int pesoKgIndex = r2.A_2.O(cursor, "pesoKg");
                    int repsIndex = r2.A_2.O(cursor, "reps");
                    int horaIndex = r2.A_2.O(cursor, "hora");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // pesoKg is read as a double and reps as an int, and the arguments follow
                        // the SetRecord constructor order.
                        arrayList.add(new SetRecord(cursor.getLong(idIndex), cursor.getLong(sesionIdIndex), cursor.getLong(ejercicioIdIndex), cursor.getDouble(pesoKgIndex), cursor.getInt(repsIndex), cursor.getLong(horaIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.d();
                }
            }
            default: {
                Bd_Impl database = this.dao.database;
                l1.u_2 sqlQuery = this.query;
                Cursor cursor = C1.a_2.F(database, sqlQuery);
                try {
                    int idIndex = r2.A_2.O(cursor, "id");
                    int rutinaIdIndex = r2.A_2.O(cursor, "rutinaId");
                    int inicioIndex = r2.A_2.O(cursor, "inicio");
                    int finIndex = r2.A_2.O(cursor, "fin");
                    Session session = null;
                    // Only the first row is read, and an empty result gives null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long rutinaId = cursor.getLong(rutinaIdIndex);
                        long inicio = cursor.getLong(inicioIndex);
                        Long fin = null;
                        if (!cursor.isNull(finIndex)) {
                            fin = Long.valueOf(cursor.getLong(finIndex));
                        }
                        session = new Session(id, rutinaId, inicio, fin);
                    }
                    return session;
                } finally {
                    cursor.close();
                    sqlQuery.d();
                }
            }
        }
    }
}
