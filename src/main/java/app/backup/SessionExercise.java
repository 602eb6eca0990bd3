/*
 * Immutable link that places one exercise in a session at a given position, identified by session
 * id, exercise id and order. Equality needs all three to match, so the same exercise at two
 * positions gives two distinct links.
 */
package app.backup;

import hashing.LongHashes;

public final class SessionExercise {
    public final long exerciseId;
    public final int order;
    public final long sessionId;

    public SessionExercise(int order, long sessionId, long exerciseId) {
        this.sessionId = sessionId;
        this.exerciseId = exerciseId;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionExercise)) {
            return false;
        }
        SessionExercise sessionExercise = (SessionExercise) obj;
        return this.sessionId == sessionExercise.sessionId && this.exerciseId == sessionExercise.exerciseId && this.order == sessionExercise.order;
    }

    @Override
    public final int hashCode() {
        // sessionId and exerciseId are folded in first, and order is added last without the 31
        // multiplier.
        return Integer.hashCode(this.order) + LongHashes.combine(Long.hashCode(this.sessionId) * 31, 31, this.exerciseId);
    }

    @Override
    public final String toString() {
        return "SesionEjercicio(sesionId=" + this.sessionId + ", ejercicioId=" + this.exerciseId + ", orden=" + this.order + ")";
    }
}
