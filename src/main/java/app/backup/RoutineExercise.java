/*
 * Immutable link that places one exercise in a routine at a given position, identified by routine
 * id, exercise id and order. Equality needs all three to match, so the same exercise at two
 * positions gives two distinct links.
 */
package app.backup;

import hashing.LongHashes;

public final class RoutineExercise {
    public final long exerciseId;
    public final int order;
    public final long routineId;

    public RoutineExercise(int order, long routineId, long exerciseId) {
        this.routineId = routineId;
        this.exerciseId = exerciseId;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutineExercise)) {
            return false;
        }
        RoutineExercise routineExercise = (RoutineExercise) obj;
        return this.routineId == routineExercise.routineId && this.exerciseId == routineExercise.exerciseId && this.order == routineExercise.order;
    }

    @Override
    public final int hashCode() {
        // routineId and exerciseId are folded in first, and order is added last without the 31
        // multiplier.
        return Integer.hashCode(this.order) + LongHashes.combine(Long.hashCode(this.routineId) * 31, 31, this.exerciseId);
    }

    @Override
    public final String toString() {
        return "RutinaEjercicio(rutinaId=" + this.routineId + ", ejercicioId=" + this.exerciseId + ", orden=" + this.order + ")";
    }
}
