package app.backup;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

import es.lorrizo.irontrack.data.Bd_Impl;

import kotlinx.coroutines.flow.Flow;

public final class WorkoutDao implements AppDao {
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
    public final InsertAdapter sessionExerciseInsert;
    public final Bd_Impl database;
    public final InsertAdapter routineExerciseInsert;
    public final InsertAdapter routineInsert;
    public final UpdateAdapter exerciseUpdate;
    public final InsertAdapter sessionInsert;
    public final InsertAdapter setInsert;
    public final UpdateAdapter sessionUpdate;
    public final UpdateAdapter routineUpdate;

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
        this.sessionExerciseInsert = new InsertAdapter(bd_Impl, 5);
        this.exerciseUpdate = new UpdateAdapter(bd_Impl, 0);
        this.routineUpdate = new UpdateAdapter(bd_Impl, 1);
        this.sessionUpdate = new UpdateAdapter(bd_Impl, 2);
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

    public final Object findActiveSession(Continuation<? super Session> continuationBase) {
        // A session counts as active while fin is NULL, and LIMIT 1 returns only one even if
        // several are open.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM sesion WHERE fin IS NULL LIMIT 1", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 12), continuationBase);
    }

    public final Object findExerciseByName(String str, Continuation<? super Exercise> continuationBase) {
        // COLLATE NOCASE makes the name match ignore letter case, so "Press" finds "press".
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio WHERE nombre = ? COLLATE NOCASE LIMIT 1", 1);
        c.bindString(str, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 2), continuationBase);
    }

    public final Object findRoutineByName(String str, Continuation<? super Routine> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM rutina WHERE nombre = ? COLLATE NOCASE LIMIT 1", 1);
        c.bindString(str, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 6), continuationBase);
    }

    public final Object nextRoutineExerciseOrder(long j, Continuation<? super Integer> continuationBase) {
        // MAX is NULL when the routine has no exercises, so the first order is 0. If the orders
        // are 0, 1 and 2, the result is 3.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(orden) + 1, 0) FROM rutina_ejercicio WHERE rutinaId = ?", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 10), continuationBase);
    }

    public final Flow<List<Exercise>> observeExercises() {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio WHERE archivado = 0 ORDER BY nombre COLLATE NOCASE", 0);
        // The table list decides which writes make the flow emit again, so a query that reads
        // another table must add that table here.
        return CoroutinesRoom.createFlow(this.database, new String[]{"ejercicio"}, new QueryCallable(this, c, 0));
    }

    public final Flow<List<WorkoutSummary>> observeSessionSummaries(long j, long j2) {
        // The range is half-open: inicio >= j and inicio < j2. Only finished sessions are
        // included. The LEFT JOIN keeps sessions with no series, which show series 0, reps 0 and
        // volume 0. A negative weight adds nothing to volume: 10 reps at -5 kg add 0, and 10 reps
        // at 50 kg add 500.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.fin IS NOT NULL AND s.inicio >= ? AND s.inicio < ? GROUP BY s.id ORDER BY s.inicio DESC", 2);
        c.bindLong(j, 1);
        c.bindLong(j2, 2);
        // serie is listed because the aggregates read it, so new series also refresh the
        // summaries.
        return CoroutinesRoom.createFlow(this.database, new String[]{"sesion", "rutina", "serie"}, new QueryCallable(this, c, 16));
    }

    public final Flow<List<ExerciseEntry>> observeSessionsForExercise(long j, int i) {
        // reps comes from the heaviest set of the session, and ties go to the set with more reps.
        // The LIMIT caps the number of sessions, newest first.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT s.id AS sesionId, s.inicio, COUNT(*) AS series, MAX(se.pesoKg) AS pesoKg,\n             (SELECT x.reps FROM serie x WHERE x.sesionId = s.id AND x.ejercicioId = ?\n              ORDER BY x.pesoKg DESC, x.reps DESC LIMIT 1) AS reps\n           FROM serie se JOIN sesion s ON s.id = se.sesionId\n           WHERE se.ejercicioId = ?\n           GROUP BY s.id ORDER BY s.inicio DESC LIMIT ?", 3);
        // The exercise id is bound twice, once for the subquery and once for the outer WHERE, and
        // both must carry the same value.
        c.bindLong(j, 1);
        c.bindLong(j, 2);
        c.bindLong(i, 3);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie", "sesion"}, new QueryCallable(this, c, 25));
    }

    public final Object nextSessionExerciseOrder(long j, Continuation<? super Integer> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(orden) + 1, 0) FROM sesion_ejercicio WHERE sesionId = ?", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 20), continuationBase);
    }

    public final Object findSessionOnDay(long j, long j2, long j3, Continuation<? super Session> continuationBase) {
        // A session of the routine that started in [j2, j3), or null.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM sesion WHERE rutinaId = ? AND inicio >= ? AND inicio < ? LIMIT 1", 3);
        c.bindLong(j, 1);
        c.bindLong(j2, 2);
        c.bindLong(j3, 3);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, c, 3), continuationBase);
    }

    public final Object routineExerciseIds(long j, Continuation<? super List<Long>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT ejercicioId FROM rutina_ejercicio WHERE rutinaId = ? ORDER BY orden", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 9), continuationBase);
    }

    public final Object sessionExerciseIds(long j, Continuation<? super List<Long>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT ejercicioId FROM sesion_ejercicio WHERE sesionId = ? ORDER BY orden", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 19), continuationBase);
    }

    public final Object lastFinishedSessionId(long j, Continuation<? super Long> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT id FROM sesion WHERE rutinaId = ? AND fin IS NOT NULL ORDER BY inicio DESC LIMIT 1", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 13), continuationBase);
    }

    public final Object countSetsForExercise(long j, Continuation<? super Integer> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM serie WHERE ejercicioId = ?", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 3), continuationBase);
    }

    public final Object countSessionsForRoutine(long j, Continuation<? super Integer> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sesion WHERE rutinaId = ?", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 7), continuationBase);
    }

    public final Object ultimaSesionAntesDe(long j, long j2, Continuation<? super WorkoutSummary> continuationBase) {
        // The summary of the routine's last finished session that started before j2, or null.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.fin IS NOT NULL AND s.rutinaId = ? AND s.inicio < ? GROUP BY s.id ORDER BY s.inicio DESC LIMIT 1", 2);
        c.bindLong(j, 1);
        c.bindLong(j2, 2);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 17), continuationBase);
    }

    public final Object maximosPorEjercicio(long j, Continuation<? super List<ExerciseMark>> continuationBase) {
        // Heaviest weight per exercise over the sessions that started before j.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT se.ejercicioId, MAX(se.pesoKg) FROM serie se JOIN sesion s ON s.id = se.sesionId WHERE s.inicio < ? GROUP BY se.ejercicioId", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 26), continuationBase);
    }

    public final Object getExercises(Continuation<? super List<Exercise>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 27), continuationBase);
    }

    public final Object getRoutines(Continuation<? super List<Routine>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM rutina", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 28), continuationBase);
    }

    public final Object getRoutineExercises(Continuation<? super List<RoutineExercise>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM rutina_ejercicio", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, c, 29), continuationBase);
    }

    public final Object getSessions(Continuation<? super List<Session>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM sesion", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, c, 0), continuationBase);
    }

    public final Object getSessionExercises(Continuation<? super List<SessionExercise>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM sesion_ejercicio", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, c, 1), continuationBase);
    }

    public final Object getSetRecords(Continuation<? super List<SetRecord>> continuationBase) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM serie", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, c, 2), continuationBase);
    }

    public final Flow<Session> activeSession() {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM sesion WHERE fin IS NULL LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.database, new String[]{"sesion"}, new QueryCallable(this, c, 11));
    }

    public final Flow<Exercise> observeExercise(long j) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio WHERE id = ?", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"ejercicio"}, new QueryCallable(this, c, 1));
    }

    public final Flow<Double> observeMaxWeight(long j) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT MAX(pesoKg) FROM serie WHERE ejercicioId = ?", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie"}, new QueryCallable(this, c, 23));
    }

    public final Flow<Double> observeEstimatedOneRepMax(long j) {
        // Epley's estimate, weight x (1 + reps / 30), best over the sets with weight and reps.
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT MAX(pesoKg * (1 + reps / 30.0)) FROM serie WHERE ejercicioId = ? AND reps > 0 AND pesoKg > 0", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie"}, new QueryCallable(this, c, 24));
    }

    public final Flow<SetRecord> observeLastSet(long j) {
        RoomSQLiteQuery c = RoomSQLiteQuery.acquire("SELECT * FROM serie WHERE ejercicioId = ? ORDER BY hora DESC LIMIT 1", 1);
        c.bindLong(j, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie"}, new QueryCallable(this, c, 22));
    }

    public final Object insertExercise(Exercise entity, Continuation<? super Long> continuationBase) {
        return this.exerciseInsert.insertAndReturnId(entity);
    }

    public final Object insertRoutine(Routine entity, Continuation<? super Long> continuationBase) {
        return this.routineInsert.insertAndReturnId(entity);
    }

    public final Object insertRoutineExercise(RoutineExercise entity, Continuation<? super Long> continuationBase) {
        return this.routineExerciseInsert.insertAndReturnId(entity);
    }

    public final Object insertSession(Session entity, Continuation<? super Long> continuationBase) {
        return this.sessionInsert.insertAndReturnId(entity);
    }

    public final Object insertSessionExercise(SessionExercise entity, Continuation<? super Long> continuationBase) {
        return this.sessionExerciseInsert.insertAndReturnId(entity);
    }

    public final Object insertSet(SetRecord entity, Continuation<? super Long> continuationBase) {
        return this.setInsert.insertAndReturnId(entity);
    }

    public final Object updateExercise(Exercise entity, Continuation<? super Integer> continuationBase) {
        return this.exerciseUpdate.handle(entity);
    }

    public final Object updateRoutine(Routine entity, Continuation<? super Integer> continuationBase) {
        return this.routineUpdate.handle(entity);
    }

    public final Object updateSession(Session entity, Continuation<? super Integer> continuationBase) {
        return this.sessionUpdate.handle(entity);
    }

    public final Object deleteExercise(long j, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement0.execute(j);
    }

    public final Object deleteRoutine(long j, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement1.execute(j);
    }

    public final Object updateRoutineExerciseOrder(int i, long j, long j2, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement2.execute(i, j, j2);
    }

    public final Object reordenarEjercicios(long j, long j2, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement3.execute(j, j2);
    }

    public final Object detachExercise(long j, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement4.execute(j);
    }

    public final Object deleteSession(long j, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement5.execute(j);
    }

    public final Object insertarTodo(long j, long j2, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement6.execute(j, j2);
    }

    public final Object borrarPlantilla(long j, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement7.execute(j);
    }

    public final Object borrarTodo(long j, long j2, Continuation<? super Integer> continuationBase) {
        return this.deleteStatement8.execute(j, j2);
    }

    public final Object clearSetRecords(Continuation<? super Integer> continuationBase) {
        return this.deleteStatement9.execute();
    }

    public final Object clearSessionExercises(Continuation<? super Integer> continuationBase) {
        return this.deleteStatement10.execute();
    }

    public final Object clearSessions(Continuation<? super Integer> continuationBase) {
        return this.deleteStatement11.execute();
    }

    public final Object clearRoutineExercises(Continuation<? super Integer> continuationBase) {
        return this.deleteStatement12.execute();
    }

    public final Object clearRoutines(Continuation<? super Integer> continuationBase) {
        return this.deleteStatement13.execute();
    }

    public final Object clearExercises(Continuation<? super Integer> continuationBase) {
        return this.deleteStatement14.execute();
    }
}
