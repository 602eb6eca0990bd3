/*
 * Immutable summary of one session for display: its ids, routine name, start time and optional end
 * time, number of sets, total reps and volume. elapsedMillis derives the duration from these
 * fields and uses the current clock while no end time is set. Equality and hashing cover all eight
 * fields. toString builds its text with a StringBuilder in field order.
 */
package app.backup;

import hashing.LongHashes;
import hashtools.IntHashes;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummary {
    public final Long endTime;
    public final long routineId;
    public final String routineName;
    public final int repCount;
    public final int seriesCount;
    public final long sessionId;
    public final long startTime;
    public final double volume;

    public WorkoutSummary(long sessionId, long routineId, String routineName, long startTime, Long endTime, int seriesCount, int repCount, double volume) {
        // Only routineName is null-checked, so endTime may legitimately be null.
        Intrinsics.checkNotNull(routineName, "rutina");
        this.sessionId = sessionId;
        this.routineId = routineId;
        this.routineName = routineName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.seriesCount = seriesCount;
        this.repCount = repCount;
        this.volume = volume;
    }

    /**
     * Returns the milliseconds from start to end, or from start to now when endTime is null.
     * Example: start 1000 and end 61000 give 60000. With no end, the value grows on each call and
     * is negative if startTime is ahead of the system clock.
     */
    public final long elapsedMillis() {
        Long end = this.endTime;
        return (end != null ? end.longValue() : System.currentTimeMillis()) - this.startTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummary)) {
            return false;
        }
        WorkoutSummary workoutSummary = (WorkoutSummary) obj;
        return this.sessionId == workoutSummary.sessionId && this.routineId == workoutSummary.routineId && Intrinsics.areEqual(this.routineName, workoutSummary.routineName) && this.startTime == workoutSummary.startTime && Intrinsics.areEqual(this.endTime, workoutSummary.endTime) && this.seriesCount == workoutSummary.seriesCount && this.repCount == workoutSummary.repCount && Double.compare(this.volume, workoutSummary.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // sessionId and routineId are folded first, then routineName and startTime. endTime
        // follows and counts as 0 when null, then seriesCount and repCount, and volume is added
        // last without a multiplier.
        int idsHash = LongHashes.combine(Long.hashCode(this.sessionId) * 31, 31, this.routineId);
        int startHash = LongHashes.combine((this.routineName.hashCode() + idsHash) * 31, 31, this.startTime);
        Long end = this.endTime;
        return Double.hashCode(this.volume) + IntHashes.combine(this.repCount, IntHashes.combine(this.seriesCount, (startHash + (end == null ? 0 : end.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long sessionId = this.sessionId;
        long routineId = this.routineId;
        String routineName = this.routineName;
        long startTime = this.startTime;
        Long endTime = this.endTime;
        int seriesCount = this.seriesCount;
        int repCount = this.repCount;
        double volume = this.volume;
        StringBuilder sb = new StringBuilder("ResumenSesion(id=");
        sb.append(sessionId);
        sb.append(", rutinaId=");
        sb.append(routineId);
        sb.append(", rutina=");
        sb.append(routineName);
        sb.append(", inicio=");
        sb.append(startTime);
        sb.append(", fin=");
        // A null endTime is appended as the text "null".
        sb.append(endTime);
        sb.append(", series=");
        sb.append(seriesCount);
        sb.append(", reps=");
        sb.append(repCount);
        sb.append(", volumen=");
        sb.append(volume);
        sb.append(")");
        return sb.toString();
    }
}
