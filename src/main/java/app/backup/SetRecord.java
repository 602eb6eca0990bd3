/*
 * Immutable row for one performed set: its id, owning session and exercise, weight in kilograms,
 * reps and the time it was logged. Equality requires all six fields to match. Weights are compared
 * with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.backup;

import hashing.LongHashes;
import hashtools.IntHashes;

public final class SetRecord {
    public final long exerciseId;
    public final long id;
    public final int reps;
    public final long sessionId;
    public final long time;
    public final double weightKg;

    public SetRecord(long id, long sessionId, long exerciseId, double weightKg, int reps, long time) {
        this.id = id;
        this.sessionId = sessionId;
        this.exerciseId = exerciseId;
        this.weightKg = weightKg;
        this.reps = reps;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRecord)) {
            return false;
        }
        SetRecord setRecord = (SetRecord) obj;
        return this.id == setRecord.id && this.sessionId == setRecord.sessionId && this.exerciseId == setRecord.exerciseId && Double.compare(this.weightKg, setRecord.weightKg) == 0 && this.reps == setRecord.reps && this.time == setRecord.time;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in equals order (id, sessionId, exerciseId, weightKg, reps), and time
        // is added last without a multiplier.
        return Long.hashCode(this.time) + IntHashes.combine(this.reps, (Double.hashCode(this.weightKg) + LongHashes.combine(LongHashes.combine(Long.hashCode(this.id) * 31, 31, this.sessionId), 31, this.exerciseId)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Serie(id=" + this.id + ", sesionId=" + this.sessionId + ", ejercicioId=" + this.exerciseId + ", pesoKg=" + this.weightKg + ", reps=" + this.reps + ", hora=" + this.time + ")";
    }
}
