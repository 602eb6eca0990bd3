/*
 * Runs the SQL for the workout tables (ejercicio, rutina, rutina_ejercicio, sesion,
 * sesion_ejercicio, serie) through a Room database. One-shot reads acquire a new RoomSQLiteQuery
 * and bind its parameters by 1-based position. They then hand it to CoroutinesRoom.execute with a
 * QueryCallable or CursorCallable whose integer id picks the row mapping. The observe methods and
 * activeSession return Flows from createFlow, which re-run the query when a listed table changes.
 * Inserts, updates and deletes call adapters and statements built once in the constructor and
 * return their results directly.
 */
package app.backup;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

import es.lorrizo.irontrack.data.Bd_Impl;

import kotlinx.coroutines.flow.Flow;

public final class WorkoutDao implements AppDao {
    /**
     * Prepared write statements, one per fixed write; each is bound to database and told apart by
     * the id given in the constructor.
     */
    public final WriteStatement deleteExerciseStatement;
    public final WriteStatement deleteRoutineStatement;
    public final WriteStatement clearSessionExercisesStatement;
    public final WriteStatement clearSessionsStatement;
    public final WriteStatement clearRoutineExercisesStatement;
    public final WriteStatement clearRoutinesStatement;
    public final WriteStatement clearExercisesStatement;
    public final WriteStatement updateRoutineExerciseOrderStatement;
    public final WriteStatement removeRoutineExerciseStatement;
    public final WriteStatement detachExerciseStatement;
    public final WriteStatement deleteSessionStatement;
    public final WriteStatement removeSessionExerciseStatement;
    public final WriteStatement deleteSetStatement;
    public final WriteStatement deleteExerciseSetsStatement;
    public final WriteStatement clearSetRecordsStatement;
    /**
     * Insert and update adapters, one per entity table, created once and reused on every call.
     */
    public final InsertAdapter exerciseInsert;
    public final InsertAdapter sessionExerciseInsert;
    /**
     * Shared by every adapter, statement, query and flow in this class.
     */
    public final Bd_Impl database;
    public final InsertAdapter routineExerciseInsert;
    public final InsertAdapter routineInsert;
    public final UpdateAdapter exerciseUpdate;
    public final InsertAdapter sessionInsert;
    public final InsertAdapter setInsert;
    public final UpdateAdapter sessionUpdate;
    public final UpdateAdapter routineUpdate;

    /**
     * Each adapter and write statement is chosen by its integer id, so those ids must match the
     * cases the adapter classes handle.
     */
    public WorkoutDao(Bd_Impl database) {
        this.database = database;
        // Each adapter class keeps its own numbering: inserts use 0 to 5, updates 0 to 2 and write
        // statements 0 to 14. Callable ids are numbered per class too, so CursorCallable 3 and
        // QueryCallable 3 are unrelated.
        this.exerciseInsert = new InsertAdapter(database, 0);
        this.routineInsert = new InsertAdapter(database, 1);
        this.sessionInsert = new InsertAdapter(database, 2);
        this.setInsert = new InsertAdapter(database, 3);
        this.routineExerciseInsert = new InsertAdapter(database, 4);
        this.sessionExerciseInsert = new InsertAdapter(database, 5);
        this.exerciseUpdate = new UpdateAdapter(database, 0);
        this.routineUpdate = new UpdateAdapter(database, 1);
        this.sessionUpdate = new UpdateAdapter(database, 2);
        this.deleteExerciseStatement = new WriteStatement(database, 0);
        this.deleteRoutineStatement = new WriteStatement(database, 1);
        this.updateRoutineExerciseOrderStatement = new WriteStatement(database, 2);
        this.removeRoutineExerciseStatement = new WriteStatement(database, 3);
        this.detachExerciseStatement = new WriteStatement(database, 4);
        this.deleteSessionStatement = new WriteStatement(database, 5);
        this.removeSessionExerciseStatement = new WriteStatement(database, 6);
        this.deleteSetStatement = new WriteStatement(database, 7);
        this.deleteExerciseSetsStatement = new WriteStatement(database, 8);
        this.clearSetRecordsStatement = new WriteStatement(database, 9);
        this.clearSessionExercisesStatement = new WriteStatement(database, 10);
        this.clearSessionsStatement = new WriteStatement(database, 11);
        this.clearRoutineExercisesStatement = new WriteStatement(database, 12);
        this.clearRoutinesStatement = new WriteStatement(database, 13);
        this.clearExercisesStatement = new WriteStatement(database, 14);
    }

    public final Object findActiveSession(Continuation<? super Session> continuation) {
        // fin IS NULL matches sessions not yet finished. There is no ORDER BY, so if several are
        // open, the query does not fix which one LIMIT 1 returns.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sesion WHERE fin IS NULL LIMIT 1", 0);
        // Same SQL as activeSession, but run once with QueryCallable id 12 instead of observed
        // with id 11.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 12), continuation);
    }

    public final Object findExerciseByName(String name, Continuation<? super Exercise> continuation) {
        // COLLATE NOCASE makes the match ignore ASCII case, so Press finds press; LIMIT 1 keeps a
        // single row when names repeat.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio WHERE nombre = ? COLLATE NOCASE LIMIT 1", 1);
        query.bindString(name, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 2), continuation);
    }

    public final Object findRoutineByName(String name, Continuation<? super Routine> continuation) {
        // Same case-insensitive single-row match as findExerciseByName, run on rutina with
        // QueryCallable id 6.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM rutina WHERE nombre = ? COLLATE NOCASE LIMIT 1", 1);
        query.bindString(name, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 6), continuation);
    }

    public final Object nextRoutineExerciseOrder(long routineId, Continuation<? super Integer> continuation) {
        // MAX over no rows is NULL, so an empty routine gets 0. Orders 0, 1 and 4 give 5, so gaps
        // are kept rather than filled.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(orden) + 1, 0) FROM rutina_ejercicio WHERE rutinaId = ?", 1);
        query.bindLong(routineId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 10), continuation);
    }

    public final Flow<List<Exercise>> observeExercises() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio WHERE archivado = 0 ORDER BY nombre COLLATE NOCASE", 0);
        // Only rows with archivado = 0 are returned, sorted by name ignoring case, and the flow
        // re-emits whenever ejercicio changes.
        return CoroutinesRoom.createFlow(this.database, new String[]{"ejercicio"}, new QueryCallable(this, query, 0));
    }

    public final Flow<List<WorkoutSummary>> observeSessionSummaries(long from, long to) {
        // The range is half-open: inicio >= from and inicio < to. Only finished sessions are
        // included. The LEFT JOIN keeps sessions with no series, which show series 0, reps 0 and
        // volume 0. A negative weight adds nothing to volume: 10 reps at -5 kg add 0, and 10 reps
        // at 50 kg add 500.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.fin IS NOT NULL AND s.inicio >= ? AND s.inicio < ? GROUP BY s.id ORDER BY s.inicio DESC", 2);
        // from fills the first placeholder and to the second. For example, from 100 and to 200
        // take inicio 100 through 199, and swapping them gives an empty result.
        query.bindLong(from, 1);
        query.bindLong(to, 2);
        // The plain JOIN on rutina leaves out a session whose routine row is missing; the flow
        // watches exactly the three tables the query reads.
        return CoroutinesRoom.createFlow(this.database, new String[]{"sesion", "rutina", "serie"}, new QueryCallable(this, query, 16));
    }

    public final Flow<List<ExerciseEntry>> observeSessionsForExercise(long exerciseId, int limit) {
        // For each session that holds sets of the exercise, returns the set count, the heaviest
        // weight and the reps of the best set by weight, then by reps. For example, sets of 60 kg
        // x 8, 60 kg x 10 and 50 kg x 12 give series 3, pesoKg 60 and reps 10.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT s.id AS sesionId, s.inicio, COUNT(*) AS series, MAX(se.pesoKg) AS pesoKg,\n             (SELECT x.reps FROM serie x WHERE x.sesionId = s.id AND x.ejercicioId = ?\n              ORDER BY x.pesoKg DESC, x.reps DESC LIMIT 1) AS reps\n           FROM serie se JOIN sesion s ON s.id = se.sesionId\n           WHERE se.ejercicioId = ?\n           GROUP BY s.id ORDER BY s.inicio DESC LIMIT ?", 3);
        query.bindLong(exerciseId, 1);
        // exerciseId is bound twice, once for the subquery and once for the outer WHERE, because
        // each ? is its own position; limit takes the third.
        query.bindLong(exerciseId, 2);
        query.bindLong(limit, 3);
        // Rows are sorted newest first, so limit keeps the most recent sessions.
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie", "sesion"}, new QueryCallable(this, query, 25));
    }

    public final Object nextSessionExerciseOrder(long sessionId, Continuation<? super Integer> continuation) {
        // Same next-order rule as nextRoutineExerciseOrder, applied to sesion_ejercicio: a session
        // with no rows gets 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(orden) + 1, 0) FROM sesion_ejercicio WHERE sesionId = ?", 1);
        query.bindLong(sessionId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 20), continuation);
    }

    public final Object findSessionOnDay(long routineId, long dayStart, long dayEnd, Continuation<? super Session> continuation) {
        // A session of the routine that started in [dayStart, dayEnd), or null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sesion WHERE rutinaId = ? AND inicio >= ? AND inicio < ? LIMIT 1", 3);
        query.bindLong(routineId, 1);
        query.bindLong(dayStart, 2);
        query.bindLong(dayEnd, 3);
        // CursorCallable id 3 falls into its default branch, which maps the first row to a Session
        // or returns null.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, query, 3), continuation);
    }

    public final Object routineExerciseIds(long routineId, Continuation<? super List<Long>> continuation) {
        // Ids come back in orden order, the order that nextRoutineExerciseOrder appends to.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT ejercicioId FROM rutina_ejercicio WHERE rutinaId = ? ORDER BY orden", 1);
        query.bindLong(routineId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 9), continuation);
    }

    public final Object sessionExerciseIds(long sessionId, Continuation<? super List<Long>> continuation) {
        // Same as routineExerciseIds, but for the exercises attached to a session, in their orden
        // order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT ejercicioId FROM sesion_ejercicio WHERE sesionId = ? ORDER BY orden", 1);
        query.bindLong(sessionId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 19), continuation);
    }

    public final Object lastFinishedSessionId(long routineId, Continuation<? super Long> continuation) {
        // Only finished sessions count, and the newest inicio comes first; there is no row when
        // the routine has no finished session.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM sesion WHERE rutinaId = ? AND fin IS NOT NULL ORDER BY inicio DESC LIMIT 1", 1);
        query.bindLong(routineId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 13), continuation);
    }

    public final Object countSetsForExercise(long exerciseId, Continuation<? super Integer> continuation) {
        // COUNT(*) always yields one row, which is 0 when the exercise has no sets.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM serie WHERE ejercicioId = ?", 1);
        query.bindLong(exerciseId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 3), continuation);
    }

    public final Object countSessionsForRoutine(long routineId, Continuation<? super Integer> continuation) {
        // Counts every session of the routine, whether finished or not.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sesion WHERE rutinaId = ?", 1);
        query.bindLong(routineId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 7), continuation);
    }

    public final Object ultimaSesionAntesDe(long routineId, long startTime, Continuation<? super WorkoutSummary> continuation) {
        // The summary of the routine's last finished session that started before startTime, or null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.fin IS NOT NULL AND s.rutinaId = ? AND s.inicio < ? GROUP BY s.id ORDER BY s.inicio DESC LIMIT 1", 2);
        // Same summary columns as observeSessionSummaries, filtered by routine with a strict
        // inicio < startTime and cut to the newest row; routineId fills the first placeholder.
        query.bindLong(routineId, 1);
        query.bindLong(startTime, 2);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 17), continuation);
    }

    public final Object maximosPorEjercicio(long startTime, Continuation<? super List<ExerciseMark>> continuation) {
        // Heaviest weight per exercise over the sessions that started before startTime.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT se.ejercicioId, MAX(se.pesoKg) FROM serie se JOIN sesion s ON s.id = se.sesionId WHERE s.inicio < ? GROUP BY se.ejercicioId", 1);
        // The bound is strict, so a session starting exactly at startTime is left out. There is no
        // fin filter, so unfinished sessions count. Earlier sets of 40 and 55 kg give 55 for that
        // exercise.
        query.bindLong(startTime, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 26), continuation);
    }

    /**
     * getExercises through getSetRecords read whole tables with no filter or order. Unlike
     * observeExercises, these reads include archived exercises.
     */
    public final Object getExercises(Continuation<? super List<Exercise>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 27), continuation);
    }

    public final Object getRoutines(Continuation<? super List<Routine>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM rutina", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 28), continuation);
    }

    public final Object getRoutineExercises(Continuation<? super List<RoutineExercise>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM rutina_ejercicio", 0);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 29), continuation);
    }

    public final Object getSessions(Continuation<? super List<Session>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sesion", 0);
        // CursorCallable 0 maps every row to a Session, keeping a NULL fin as null.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, query, 0), continuation);
    }

    public final Object getSessionExercises(Continuation<? super List<SessionExercise>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sesion_ejercicio", 0);
        // CursorCallable 1 maps every row to a SessionExercise.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, query, 1), continuation);
    }

    public final Object getSetRecords(Continuation<? super List<SetRecord>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM serie", 0);
        // CursorCallable 2 maps every row to a SetRecord.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new CursorCallable(this, query, 2), continuation);
    }

    public final Flow<Session> activeSession() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sesion WHERE fin IS NULL LIMIT 1", 0);
        // Re-emits whenever sesion changes, so a session being started or finished reaches the
        // collector.
        return CoroutinesRoom.createFlow(this.database, new String[]{"sesion"}, new QueryCallable(this, query, 11));
    }

    public final Flow<Exercise> observeExercise(long id) {
        // Unlike observeExercises, this looks the exercise up by id whether it is archived or not.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ejercicio WHERE id = ?", 1);
        query.bindLong(id, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"ejercicio"}, new QueryCallable(this, query, 1));
    }

    public final Flow<Double> observeMaxWeight(long exerciseId) {
        // MAX over no rows is NULL, so the query gives no number rather than 0 for an exercise
        // with no sets.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(pesoKg) FROM serie WHERE ejercicioId = ?", 1);
        query.bindLong(exerciseId, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie"}, new QueryCallable(this, query, 23));
    }

    public final Flow<Double> observeEstimatedOneRepMax(long exerciseId) {
        // Epley's estimate, weight x (1 + reps / 30), best over the sets with weight and reps.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(pesoKg * (1 + reps / 30.0)) FROM serie WHERE ejercicioId = ? AND reps > 0 AND pesoKg > 0", 1);
        // 30.0 keeps the division real; with 30, integer division would make reps / 30 zero below
        // 30 reps. Example: 100 kg x 10 reps gives 100 x (1 + 10 / 30.0) = 133.3. Sets with zero
        // or negative weight or reps are skipped, and when none are left MAX is NULL.
        query.bindLong(exerciseId, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie"}, new QueryCallable(this, query, 24));
    }

    public final Flow<SetRecord> observeLastSet(long exerciseId) {
        // Returns the latest set by hora; the query does not fix which row wins when hora values
        // are equal.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM serie WHERE ejercicioId = ? ORDER BY hora DESC LIMIT 1", 1);
        query.bindLong(exerciseId, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"serie"}, new QueryCallable(this, query, 22));
    }

    /**
     * Each insert method hands the entity to the InsertAdapter built for its table and returns the
     * adapter's result right away.
     */
    public final Object insertExercise(Exercise entity, Continuation<? super Long> continuation) {
        return this.exerciseInsert.insertAndReturnId(entity);
    }

    public final Object insertRoutine(Routine entity, Continuation<? super Long> continuation) {
        return this.routineInsert.insertAndReturnId(entity);
    }

    public final Object insertRoutineExercise(RoutineExercise entity, Continuation<? super Long> continuation) {
        return this.routineExerciseInsert.insertAndReturnId(entity);
    }

    public final Object insertSession(Session entity, Continuation<? super Long> continuation) {
        return this.sessionInsert.insertAndReturnId(entity);
    }

    public final Object insertSessionExercise(SessionExercise entity, Continuation<? super Long> continuation) {
        return this.sessionExerciseInsert.insertAndReturnId(entity);
    }

    public final Object insertSet(SetRecord entity, Continuation<? super Long> continuation) {
        return this.setInsert.insertAndReturnId(entity);
    }

    /**
     * Updates work the same way, through the UpdateAdapter built for each table.
     */
    public final Object updateExercise(Exercise entity, Continuation<? super Integer> continuation) {
        return this.exerciseUpdate.handle(entity);
    }

    public final Object updateRoutine(Routine entity, Continuation<? super Integer> continuation) {
        return this.routineUpdate.handle(entity);
    }

    public final Object updateSession(Session entity, Continuation<? super Integer> continuation) {
        return this.sessionUpdate.handle(entity);
    }

    /**
     * Deletes and the other writes pass their arguments to the WriteStatement with the matching id
     * and return its result.
     */
    public final Object deleteExercise(long id, Continuation<? super Integer> continuation) {
        return this.deleteExerciseStatement.execute(id);
    }

    public final Object deleteRoutine(long id, Continuation<? super Integer> continuation) {
        return this.deleteRoutineStatement.execute(id);
    }

    /**
     * order, routineId and exerciseId are passed to execute in the same order as this method's
     * parameters.
     */
    public final Object updateRoutineExerciseOrder(int order, long routineId, long exerciseId, Continuation<? super Integer> continuation) {
        return this.updateRoutineExerciseOrderStatement.execute(order, routineId, exerciseId);
    }

    public final Object removeRoutineExercise(long routineId, long exerciseId, Continuation<? super Integer> continuation) {
        return this.removeRoutineExerciseStatement.execute(routineId, exerciseId);
    }

    public final Object detachExercise(long exerciseId, Continuation<? super Integer> continuation) {
        return this.detachExerciseStatement.execute(exerciseId);
    }

    public final Object deleteSession(long id, Continuation<? super Integer> continuation) {
        return this.deleteSessionStatement.execute(id);
    }

    public final Object removeSessionExercise(long sessionId, long exerciseId, Continuation<? super Integer> continuation) {
        return this.removeSessionExerciseStatement.execute(sessionId, exerciseId);
    }

    public final Object deleteSet(long id, Continuation<? super Integer> continuation) {
        return this.deleteSetStatement.execute(id);
    }

    /**
     * sessionId comes before exerciseId, as in removeSessionExercise.
     */
    public final Object deleteExerciseSets(long sessionId, long exerciseId, Continuation<? super Integer> continuation) {
        return this.deleteExerciseSetsStatement.execute(sessionId, exerciseId);
    }

    /**
     * The clear methods pass no arguments; the constructor numbers them 9 to 14, from sets through
     * session exercises, sessions, routine exercises and routines to exercises.
     */
    public final Object clearSetRecords(Continuation<? super Integer> continuation) {
        return this.clearSetRecordsStatement.execute();
    }

    public final Object clearSessionExercises(Continuation<? super Integer> continuation) {
        return this.clearSessionExercisesStatement.execute();
    }

    public final Object clearSessions(Continuation<? super Integer> continuation) {
        return this.clearSessionsStatement.execute();
    }

    public final Object clearRoutineExercises(Continuation<? super Integer> continuation) {
        return this.clearRoutineExercisesStatement.execute();
    }

    public final Object clearRoutines(Continuation<? super Integer> continuation) {
        return this.clearRoutinesStatement.execute();
    }

    public final Object clearExercises(Continuation<? super Integer> continuation) {
        return this.clearExercisesStatement.execute();
    }
}
