package app.backup;

import android.database.Cursor;

import C1.a_2;
import l1.u_2;
import r2.A_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of several fixed read queries against holder.database, picked by kind; the cursor shape
 * expected for each kind must match the statement held in query2.
 */
public final class QueryCallable implements Callable<Object> {
    /**
     * Reads every row as a Routine. It releases query2 once done, so the finalize switch leaves
     * kind 28 out and does not release it a second time.
     */
    private Object loadRutinas() {
        Cursor query = a_2.F(holder.database, query2);
        try {
            // Columns are looked up by name, so extra columns or a different column order in the
            // result do not break the mapping.
            int column = A_2.O(query, "id");
            int column2 = A_2.O(query, "nombre");
            int column3 = A_2.O(query, "archivado");
            // getCount sizes the list up front; an empty result returns an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // archivado is stored as an integer; any non-zero value reads as archived.
                arrayList.add(new Routine(query.getLong(column), query.getString(column2), query.getInt(column3) != 0));
            }
            return arrayList;
        } finally {
            // The cursor is closed before query2 is released, on both the normal and the exception
            // path.
            query.close();
            query2.d();
        }
    }

    @Override
    public Object call() {
        // Each case closes its own cursor. Only some cases also call query2.d(); the rest leave
        // query2 for finalize. A kind must never do both, or query2 is released twice.
        switch (kind) {
        	
            // Runs again on each call, because query2 is not released here.
            case 0: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(new Exercise(query.getLong(column), query.getString(column2), query.getInt(column3) != 0));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 1: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		// Only the first row is read; with no rows the result is null, not an
            		// exception.
            		return query.moveToFirst() ? new Exercise(query.getLong(column), query.getString(column2), query.getInt(column3) != 0) : null;
            	} finally {
            		query.close();
            	}
            }
            case 2: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		return query.moveToFirst() ? new Exercise(query.getLong(column), query.getString(column2), query.getInt(column3) != 0) : null;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 3: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		// Count-style result: a missing row gives 0 instead of null.
            		return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 4: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			// Positional reads: column 2 is passed first to RoutineSummary, then
            			// columns 0 and 1. The select list must keep this order.
            			arrayList.add(new RoutineSummary(query.getInt(2), query.getLong(0), query.getString(1)));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 5: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		return query.moveToFirst() ? new Routine(query.getLong(column), query.getString(column2), query.getInt(column3) != 0) : null;
            	} finally {
            		query.close();
            	}
            }
            case 6: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		return query.moveToFirst() ? new Routine(query.getLong(column), query.getString(column2), query.getInt(column3) != 0) : null;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 7: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 8: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(new Exercise(query.getLong(column), query.getString(column2), query.getInt(column3) != 0));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 9: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			// Column 0 is boxed to Long automatically; with no rows the list is empty.
            			arrayList.add(query.getLong(0));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 10: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 11: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "rutinaId");
            		int column3 = A_2.O(query, "inicio");
            		int column4 = A_2.O(query, "fin");
            		// fin may be NULL. It is then passed on as a null Long rather than as 0, which
            		// getLong would return.
            		return query.moveToFirst() ? new Session(query.getLong(column), query.getLong(column2), query.getLong(column3), query.isNull(column4) ? null : Long.valueOf(query.getLong(column4))) : null;
            	} finally {
            		query.close();
            	}
            }
            case 12: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "rutinaId");
            		int column3 = A_2.O(query, "inicio");
            		int column4 = A_2.O(query, "fin");
            		return query.moveToFirst() ? new Session(query.getLong(column), query.getLong(column2), query.getLong(column3), query.isNull(column4) ? null : Long.valueOf(query.getLong(column4))) : null;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 13: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		// An aggregate over no rows yields one row holding NULL, so both the empty
            		// cursor and a NULL value map to null.
            		return query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 14: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		// Eight columns in fixed positions; only column 4 is nullable. Adding or
            		// reordering columns in the query shifts every later argument.
            		return query.moveToFirst() ? new WorkoutSummary(query.getLong(0), query.getLong(1), query.getString(2), query.getLong(3), query.isNull(4) ? null : Long.valueOf(query.getLong(4)), query.getInt(5), query.getInt(6), query.getDouble(7)) : null;
            	} finally {
            		query.close();
            	}
            }
            case 15: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		return query.moveToFirst() ? new WorkoutSummary(query.getLong(0), query.getLong(1), query.getString(2), query.getLong(3), query.isNull(4) ? null : Long.valueOf(query.getLong(4)), query.getInt(5), query.getInt(6), query.getDouble(7)) : null;
            	} finally {
            		query.close();
            	}
            }
            case 16: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(new WorkoutSummary(query.getLong(0), query.getLong(1), query.getString(2), query.getLong(3), query.isNull(4) ? null : Long.valueOf(query.getLong(4)), query.getInt(5), query.getInt(6), query.getDouble(7)));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 17: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		return query.moveToFirst() ? new WorkoutSummary(query.getLong(0), query.getLong(1), query.getString(2), query.getLong(3), query.isNull(4) ? null : Long.valueOf(query.getLong(4)), query.getInt(5), query.getInt(6), query.getDouble(7)) : null;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 18: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(new Exercise(query.getLong(column), query.getString(column2), query.getInt(column3) != 0));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 19: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(query.getLong(0));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 20: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : Integer.valueOf(0);
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 21: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "sesionId");
            		int column3 = A_2.O(query, "ejercicioId");
            		int column4 = A_2.O(query, "pesoKg");
            		int column5 = A_2.O(query, "reps");
            		int column6 = A_2.O(query, "hora");
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			// pesoKg is read as a double, so fractional weights survive; reps is read
            			// as an int.
            			arrayList.add(new SetRecord(query.getLong(column), query.getLong(column2), query.getLong(column3), query.getDouble(column4), query.getInt(column5), query.getLong(column6)));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 22: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "sesionId");
            		int column3 = A_2.O(query, "ejercicioId");
            		int column4 = A_2.O(query, "pesoKg");
            		int column5 = A_2.O(query, "reps");
            		int column6 = A_2.O(query, "hora");
            		return query.moveToFirst() ? new SetRecord(query.getLong(column), query.getLong(column2), query.getLong(column3), query.getDouble(column4), query.getInt(column5), query.getLong(column6)) : null;
            	} finally {
            		query.close();
            	}
            }
            case 23: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		// Same null rule as case 13: no row or a NULL aggregate gives null, never 0.0.
            		return query.moveToFirst() && !query.isNull(0) ? Double.valueOf(query.getDouble(0)) : null;
            	} finally {
            		query.close();
            	}
            }
            case 24: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		return query.moveToFirst() && !query.isNull(0) ? Double.valueOf(query.getDouble(0)) : null;
            	} finally {
            		query.close();
            	}
            }
            case 25: {
                Cursor query = a_2.F(holder.database, query2);
            	try {
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			// Five positional columns; the query's select order must match this
            			// constructor order.
            			arrayList.add(new ExerciseEntry(query.getLong(0), query.getLong(1), query.getInt(2), query.getDouble(3), query.getInt(4)));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            	}
            }
            case 26: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(new ExerciseMark(query.getLong(0), query.getDouble(1)));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 27: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "id");
            		int column2 = A_2.O(query, "nombre");
            		int column3 = A_2.O(query, "archivado");
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			arrayList.add(new Exercise(query.getLong(column), query.getString(column2), query.getInt(column3) != 0));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
            case 28:
            	// Kind 28 shares its mapping with loadRutinas, which also releases query2.
            	return loadRutinas();
            	
            // Any kind not listed above, including negative values, lands here and reads
            // RoutineExercise rows.
            default: {
            	Cursor query = a_2.F(holder.database, query2);
            	try {
            		int column = A_2.O(query, "rutinaId");
            		int column2 = A_2.O(query, "ejercicioId");
            		int column3 = A_2.O(query, "orden");
            		ArrayList arrayList = new ArrayList(query.getCount());
            		while (query.moveToNext()) {
            			// orden is passed first, ahead of rutinaId and ejercicioId, unlike the
            			// column lookup order.
            			arrayList.add(new RoutineExercise(query.getInt(column3), query.getLong(column), query.getLong(column2)));
            		}
            		return arrayList;
            	} finally {
            		query.close();
            		query2.d();
            	}
            }
        }
    }

    // Kinds whose call() leaves the query open release it here instead.
    @Override
    public void finalize() throws Throwable {
        // This list must be exactly the kinds whose call() does not release query2. If a kind is
        // added or changed in call(), it must be updated here too.
        switch (kind) {
            // Kind 0 has its own branch but does the same as the shared group below.
            case 0:
                query2.d();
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
                query2.d();
                return;
            default:
                // Kinds that release query2 in call(), including 28 and the default kind, fall
                // through to the inherited finalize only.
                super.finalize();
        }
    }
    public final int kind;
    public final WorkoutDao holder;
    public final u_2 query2;

    /**
     * kind is fixed for the lifetime of the object, so both call() and finalize take the same
     * branch.
     */
    public QueryCallable(WorkoutDao holder, u_2 query2, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query2 = query2;
    }
}
