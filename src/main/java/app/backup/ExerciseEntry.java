/*
 * Immutable value describing one time an exercise was done: its session id, start time, number of
 * sets, weight in kilograms and reps. It has no copy helper, and all five fields take part in
 * equality and hashing.
 */
package app.backup;

import hashing.LongHashes;
import hashtools.IntHashes;

public final class ExerciseEntry {
    public final long sessionId;
    public final long startTime;
    public final int reps;
    public final int sets;
    public final double weightKg;

    public ExerciseEntry(long sessionId, long startTime, int sets, double weightKg, int reps) {
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.sets = sets;
        this.weightKg = weightKg;
        this.reps = reps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseEntry)) {
            return false;
        }
        ExerciseEntry exerciseEntry = (ExerciseEntry) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal entries always hash alike.
        return this.sessionId == exerciseEntry.sessionId && this.startTime == exerciseEntry.startTime && this.sets == exerciseEntry.sets && Double.compare(this.weightKg, exerciseEntry.weightKg) == 0 && this.reps == exerciseEntry.reps;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in equals order (sessionId, startTime, sets, weightKg), and reps is
        // added last without the 31 multiplier.
        return Integer.hashCode(this.reps) + ((Double.hashCode(this.weightKg) + IntHashes.combine(this.sets, LongHashes.combine(Long.hashCode(this.sessionId) * 31, 31, this.startTime), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VezEjercicio(sesionId=" + this.sessionId + ", inicio=" + this.startTime + ", series=" + this.sets + ", pesoKg=" + this.weightKg + ", reps=" + this.reps + ")";
    }
}
