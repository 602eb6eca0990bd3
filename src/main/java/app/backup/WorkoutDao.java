package app.backup;

import android.os.CancellationSignal;

import es.lorrizo.irontrack.data.Bd_Impl;

public final class WorkoutDao {
    public final DeleteStatement deleteStatement0;
    public final DeleteStatement deleteStatement1;
    public final DeleteStatement deleteStatement10;
    public final DeleteStatement deleteStatement11;
    public final DeleteStatement deleteStatement12;
    public final DeleteStatement deleteStatement13;
    public final DeleteStatement deleteStatement14;
    public final DeleteStatement deleteStatement2;
    public final DeleteStatement deleteStatement3;
    public final DeleteStatement deleteStatement4;
    public final DeleteStatement deleteStatement5;
    public final DeleteStatement deleteStatement6;
    public final DeleteStatement deleteStatement7;
    public final DeleteStatement deleteStatement8;
    public final DeleteStatement deleteStatement9;
    public final InsertAdapter exerciseInsert;
    public final InsertAdapter exerciseUpdate;
    public final Bd_Impl database;
    public final InsertAdapter routineExerciseInsert;
    public final InsertAdapter routineInsert;
    public final UpdateAdapter routineUpdate;
    public final InsertAdapter sessionInsert;
    public final InsertAdapter setInsert;
    public final UpdateAdapter setUpdate;
    public final UpdateAdapter sessionUpdate;

    /**
     * Each adapter and delete statement is chosen by its integer id, so those ids must match the
     * cases the adapter classes handle.
     */
    public WorkoutDao(Bd_Impl bd_Impl) {
        this.database = bd_Impl;
        this.exerciseInsert = new InsertAdapter(bd_Impl, 0);
        this.routineInsert = new InsertAdapter(bd_Impl, 1);
        this.sessionInsert = new InsertAdapter(bd_Impl, 2);
        this.setInsert = new InsertAdapter(bd_Impl, 3);
        this.routineExerciseInsert = new InsertAdapter(bd_Impl, 4);
        this.exerciseUpdate = new InsertAdapter(bd_Impl, 5);
        this.routineUpdate = new UpdateAdapter(bd_Impl, 0);
        this.sessionUpdate = new UpdateAdapter(bd_Impl, 1);
        this.setUpdate = new UpdateAdapter(bd_Impl, 2);
        this.deleteStatement0 = new DeleteStatement(bd_Impl, 0);
        this.deleteStatement1 = new DeleteStatement(bd_Impl, 1);
        this.deleteStatement2 = new DeleteStatement(bd_Impl, 2);
        this.deleteStatement3 = new DeleteStatement(bd_Impl, 3);
        this.deleteStatement4 = new DeleteStatement(bd_Impl, 4);
        this.deleteStatement5 = new DeleteStatement(bd_Impl, 5);
        this.deleteStatement6 = new DeleteStatement(bd_Impl, 6);
        this.deleteStatement7 = new DeleteStatement(bd_Impl, 7);
        this.deleteStatement8 = new DeleteStatement(bd_Impl, 8);
        this.deleteStatement9 = new DeleteStatement(bd_Impl, 9);
        this.deleteStatement10 = new DeleteStatement(bd_Impl, 10);
        this.deleteStatement11 = new DeleteStatement(bd_Impl, 11);
        this.deleteStatement12 = new DeleteStatement(bd_Impl, 12);
        this.deleteStatement13 = new DeleteStatement(bd_Impl, 13);
        this.deleteStatement14 = new DeleteStatement(bd_Impl, 14);
    }

    public final Object findActiveSession(P2.c_2 continuationBase) {
        // A session counts as active while fin is NULL, and LIMIT 1 returns only one even if
        // several are open.
        l1.u_2 c = l1.u_2.c("SELECT * FROM sesion WHERE fin IS NULL LIMIT 1", 0);
        return C1.a_2.s(this.database, new CancellationSignal(), new QueryCallable(this, c, 12), continuationBase);
    }

    public final Object findExerciseByName(String str, P2.c_2 continuationBase) {
        // COLLATE NOCASE makes the name match ignore letter case, so "Press" finds "press".
        l1.u_2 c = l1.u_2.c("SELECT * FROM ejercicio WHERE nombre = ? COLLATE NOCASE LIMIT 1", 1);
        c.u(str, 1);
        return C1.a_2.s(this.database, new CancellationSignal(), new QueryCallable(this, c, 2), continuationBase);
    }

    public final Object findRoutineByName(String str, P2.c_2 continuationBase) {
        l1.u_2 c = l1.u_2.c("SELECT * FROM rutina WHERE nombre = ? COLLATE NOCASE LIMIT 1", 1);
        c.u(str, 1);
        return C1.a_2.s(this.database, new CancellationSignal(), new QueryCallable(this, c, 6), continuationBase);
    }

    public final Object nextRoutineExerciseOrder(long j, P2.c_2 continuationBase) {
        // MAX is NULL when the routine has no exercises, so the first order is 0. If the orders
        // are 0, 1 and 2, the result is 3.
        l1.u_2 c = l1.u_2.c("SELECT COALESCE(MAX(orden) + 1, 0) FROM rutina_ejercicio WHERE rutinaId = ?", 1);
        c.x(j, 1);
        return C1.a_2.s(this.database, new CancellationSignal(), new QueryCallable(this, c, 10), continuationBase);
    }

    public final i3.k_2 observeExercises() {
        l1.u_2 c = l1.u_2.c("SELECT * FROM ejercicio WHERE archivado = 0 ORDER BY nombre COLLATE NOCASE", 0);
        // The table list decides which writes make the flow emit again, so a query that reads
        // another table must add that table here.
        return C1.a_2.m(this.database, new String[]{"ejercicio"}, new QueryCallable(this, c, 0));
    }

    public final i3.k_2 observeSessionSummaries(long j, long j2) {
        // The range is half-open: inicio >= j and inicio < j2. Only finished sessions are
        // included. The LEFT JOIN keeps sessions with no series, which show series 0, reps 0 and
        // volume 0. A negative weight adds nothing to volume: 10 reps at -5 kg add 0, and 10 reps
        // at 50 kg add 500.
        l1.u_2 c = l1.u_2.c("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.fin IS NOT NULL AND s.inicio >= ? AND s.inicio < ? GROUP BY s.id ORDER BY s.inicio DESC", 2);
        c.x(j, 1);
        c.x(j2, 2);
        // serie is listed because the aggregates read it, so new series also refresh the
        // summaries.
        return C1.a_2.m(this.database, new String[]{"sesion", "rutina", "serie"}, new QueryCallable(this, c, 16));
    }

    public final i3.k_2 observeSessionsForExercise(long j, int i) {
        // reps comes from the heaviest set of the session, and ties go to the set with more reps.
        // The LIMIT caps the number of sessions, newest first.
        l1.u_2 c = l1.u_2.c("SELECT s.id AS sesionId, s.inicio, COUNT(*) AS series, MAX(se.pesoKg) AS pesoKg,\n             (SELECT x.reps FROM serie x WHERE x.sesionId = s.id AND x.ejercicioId = ?\n              ORDER BY x.pesoKg DESC, x.reps DESC LIMIT 1) AS reps\n           FROM serie se JOIN sesion s ON s.id = se.sesionId\n           WHERE se.ejercicioId = ?\n           GROUP BY s.id ORDER BY s.inicio DESC LIMIT ?", 3);
        // The exercise id is bound twice, once for the subquery and once for the outer WHERE, and
        // both must carry the same value.
        c.x(j, 1);
        c.x(j, 2);
        c.x(i, 3);
        return C1.a_2.m(this.database, new String[]{"serie", "sesion"}, new QueryCallable(this, c, 25));
    }
}
