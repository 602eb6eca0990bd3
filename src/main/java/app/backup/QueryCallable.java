/*
 * Turns the rows of one prepared Room query into app objects, and kind decides which mapping
 * applies and whether the result is a list, a single object or null, an Integer, or a nullable
 * Long or Double. call() runs query on dao.database through DBUtil, reads columns by name or by
 * position, and closes the cursor in a finally block in every case. Each kind releases the shared
 * query either at the end of call() or later in finalize, never both. The columns a kind reads
 * must match the SQL the caller put into query, so kind and query have to be chosen together.
 */
package app.backup;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of several fixed read queries against dao.database, picked by kind; the cursor shape
 * expected for each kind must match the statement held in query.
 */
public final class QueryCallable implements Callable<Object> {
    /**
     * Reads every row as a Routine. It releases query once done, so the finalize switch leaves
     * kind 28 out and does not release it a second time.
     */
    private Object loadRutinas() {
        // The cursor is opened at once, and from here on the finally block below is what closes
        // it, whether reading succeeds or throws.
        Cursor cursor = DBUtil.query(dao.database, query);
        try {
            // Columns are found by name, so the SELECT may list them in any order. A missing
            // column throws before any row is read, and the finally block still runs.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            // getCount() only sets the starting capacity, so an empty result gives an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // archivado is read as an int, and any nonzero value becomes true, so both 1 and 2
                // mean archived.
                arrayList.add(new Routine(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0));
            }
            return arrayList;
        } finally {
            // The cursor is closed before query is released, on both the normal and the exception
            // path.
            cursor.close();
            query.release();
        }
    }

    /**
     * The declared return type is Object, so each caller must cast to what its kind produces, for
     * example an ArrayList of Exercise for kind 0 or an Integer for kind 3.
     */
    @Override
    public Object call() {
        // Each case closes its own cursor. Only some cases also call query.release(); the rest leave
        // query for finalize. A kind must never do both, or query is released twice.
        switch (kind) {
        	
            // Runs again on each call, because query is not released here.
            case 0: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new Exercise(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // Only the first row is read and any further rows are ignored. An empty result gives
            // null instead of throwing.
            case 1: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		return cursor.moveToFirst() ? new Exercise(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // Same mapping as kind 1, but this kind releases query itself, which is why finalize
            // leaves it out.
            case 2: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		return cursor.moveToFirst() ? new Exercise(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0) : null;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // Reads column 0 of the first row as an int and falls back to 0 when there is no row,
            // so an empty result and a stored zero look the same. A single row holding 5 gives
            // Integer 5.
            case 3: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // Columns are read by position, not by name, so the SELECT must put the long in column
            // 0, the string in column 1 and the int in column 2.
            case 4: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			// The constructor takes column 2 first, then column 0, then column 1. A
            			// row (7, "Push", 3) becomes RoutineSummary(3, 7, "Push").
            			arrayList.add(new RoutineSummary(cursor.getInt(2), cursor.getLong(0), cursor.getString(1)));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // Like kind 1, but the first row becomes a Routine, and query stays open for finalize.
            case 5: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		return cursor.moveToFirst() ? new Routine(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // Same Routine mapping as kind 5, with query released here instead of in finalize.
            case 6: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		return cursor.moveToFirst() ? new Routine(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0) : null;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            case 7: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            case 8: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new Exercise(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // Collects column 0 of each row as a boxed Long, in cursor order.
            case 9: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(cursor.getLong(0));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            case 10: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // fin is checked with isNull first, so a NULL end time stays null in the Session
            // instead of being read as a number.
            case 11: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int rutinaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rutinaId");
            		int inicioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inicio");
            		int finIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fin");
            		return cursor.moveToFirst() ? new Session(cursor.getLong(idIndex), cursor.getLong(rutinaIdIndex), cursor.getLong(inicioIndex), cursor.isNull(finIndex) ? null : Long.valueOf(cursor.getLong(finIndex))) : null;
            	} finally {
            		cursor.close();
            	}
            }
            case 12: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int rutinaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rutinaId");
            		int inicioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inicio");
            		int finIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fin");
            		return cursor.moveToFirst() ? new Session(cursor.getLong(idIndex), cursor.getLong(rutinaIdIndex), cursor.getLong(inicioIndex), cursor.isNull(finIndex) ? null : Long.valueOf(cursor.getLong(finIndex))) : null;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // Gives null both when there is no row and when column 0 is SQL NULL, so the caller
            // cannot tell these two cases apart. Otherwise the value comes back as a Long.
            case 13: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // Reads eight columns by position: longs at 0, 1 and 3, a string at 2, a nullable long
            // at 4, ints at 5 and 6, and a double at 7. A row with NULL at column 4 gives a
            // WorkoutSummary whose fifth argument is null.
            case 14: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? new WorkoutSummary(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)), cursor.getInt(5), cursor.getInt(6), cursor.getDouble(7)) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // Same single-row mapping as kind 14, and query is likewise left for finalize.
            case 15: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? new WorkoutSummary(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)), cursor.getInt(5), cursor.getInt(6), cursor.getDouble(7)) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // List form of the kind 14 mapping. An empty result gives an empty list.
            case 16: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new WorkoutSummary(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)), cursor.getInt(5), cursor.getInt(6), cursor.getDouble(7)));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // Single-row kind 14 mapping that also releases query, so finalize skips this kind.
            case 17: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? new WorkoutSummary(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)), cursor.getInt(5), cursor.getInt(6), cursor.getDouble(7)) : null;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            case 18: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new Exercise(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // Same Long list as kind 9, with query released here.
            case 19: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(cursor.getLong(0));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            case 20: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // Each row becomes a SetRecord, found by column names. pesoKg is read as a double, so
            // a weight such as 62.5 keeps its fraction.
            case 21: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int sesionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sesionId");
            		int ejercicioIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ejercicioId");
            		int pesoKgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pesoKg");
            		int repsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reps");
            		int horaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hora");
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new SetRecord(cursor.getLong(idIndex), cursor.getLong(sesionIdIndex), cursor.getLong(ejercicioIdIndex), cursor.getDouble(pesoKgIndex), cursor.getInt(repsIndex), cursor.getLong(horaIndex)));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // First-row form of the kind 21 mapping, giving null when there is no row.
            case 22: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int sesionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sesionId");
            		int ejercicioIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ejercicioId");
            		int pesoKgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pesoKg");
            		int repsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reps");
            		int horaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hora");
            		return cursor.moveToFirst() ? new SetRecord(cursor.getLong(idIndex), cursor.getLong(sesionIdIndex), cursor.getLong(ejercicioIdIndex), cursor.getDouble(pesoKgIndex), cursor.getInt(repsIndex), cursor.getLong(horaIndex)) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // Gives null for no row or a NULL value, so a returned 0.0 means a zero that is really
            // stored.
            case 23: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // Same as kind 23, and both leave query for finalize.
            case 24: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
            	} finally {
            		cursor.close();
            	}
            }
            // Five positional columns, in order two longs, an int, a double and an int, go
            // straight into ExerciseEntry.
            case 25: {
                Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new ExerciseEntry(cursor.getLong(0), cursor.getLong(1), cursor.getInt(2), cursor.getDouble(3), cursor.getInt(4)));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            	}
            }
            // Pairs the long in column 0 with the double in column 1 for each row. Unlike kind 25,
            // this kind releases query.
            case 26: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new ExerciseMark(cursor.getLong(0), cursor.getDouble(1)));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            // Same Exercise list as kinds 0, 8 and 18, but query is released when done.
            case 27: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            		int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
            		int archivadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archivado");
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			arrayList.add(new Exercise(cursor.getLong(idIndex), cursor.getString(nombreIndex), cursor.getInt(archivadoIndex) != 0));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
            case 28:
            	// Kind 28 shares its mapping with loadRutinas, which also releases query.
            	return loadRutinas();
            	
            // Reached for kind 29 and for any value outside 0 to 28, negatives included, so an
            // unlisted kind runs this mapping instead of throwing.
            default: {
            	Cursor cursor = DBUtil.query(dao.database, query);
            	try {
            		int rutinaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rutinaId");
            		int ejercicioIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ejercicioId");
            		int ordenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orden");
            		ArrayList arrayList = new ArrayList(cursor.getCount());
            		while (cursor.moveToNext()) {
            			// The constructor gets orden first, then rutinaId, then ejercicioId.
            			arrayList.add(new RoutineExercise(cursor.getInt(ordenIndex), cursor.getLong(rutinaIdIndex), cursor.getLong(ejercicioIdIndex)));
            		}
            		return arrayList;
            	} finally {
            		cursor.close();
            		query.release();
            	}
            }
        }
    }

    // Kinds whose call() leaves the query open release it here instead.
    @Override
    public void finalize() throws Throwable {
        // This list must be exactly the kinds whose call() does not release query. If a kind is
        // added or changed in call(), it must be updated here too.
        switch (kind) {
            // Kind 0 is its own case, but it does the same release as the group below.
            case 0:
                query.release();
                return;
            case 1:
            case 4:
            case 5:
            case 8:
            case 11:
            case 14:
            case 15:
            case 16:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                query.release();
                return;
            default:
                // Kinds that release query in call(), including 28 and the default kind, fall
                // through to the inherited finalize only.
                super.finalize();
        }
    }
    /**
     * Picks both the mapping in call() and whether query is released there or in finalize. Because
     * the field is final, the two switches always see the same value.
     */
    public final int kind;
    /**
     * Only its database field is used, as the database the query runs against.
     */
    public final WorkoutDao dao;
    /**
     * Shared by call() and finalize, and which of the two releases it depends on kind.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the values without checks. Any int is accepted for kind, and values outside 0 to 28
     * go to the default mapping.
     */
    public QueryCallable(WorkoutDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }
}
