/*
 * Immutable training session holding an id, a routine id, a start time and an end time that may be
 * null. copy$default can replace the id, the routine and the end time, but it always keeps the old
 * startTime.
 */
package app.backup;

import hashing.LongHashes;
import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final Long endTime;
    public final long id;
    public final long routineId;
    public final long startTime;

    public Session(long id, long routineId, long startTime, Long endTime) {
        this.id = id;
        this.routineId = routineId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static Session copy$default(Session session, long routineId, Long endTime, int mask) {
        // Bit 1 keeps the old id, otherwise the id becomes 0. Bit 2 keeps routineId, bit 8 keeps
        // endTime, and bit 4 is never read. Example: mask 3 with endTime 900 keeps id and routine
        // and sets the end to 900.
        long newId = (mask & 1) != 0 ? session.id : 0L;
        long newRoutineId = (mask & 2) != 0 ? session.routineId : routineId;
        if ((mask & 8) != 0) {
            endTime = session.endTime;
        }
        return new Session(newId, newRoutineId, session.startTime, endTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        return this.id == session.id && this.routineId == session.routineId && this.startTime == session.startTime && Intrinsics.areEqual(this.endTime, session.endTime);
    }

    @Override
    public final int hashCode() {
        int baseHash = LongHashes.combine(LongHashes.combine(Long.hashCode(this.id) * 31, 31, this.routineId), 31, this.startTime);
        Long end = this.endTime;
        // A null endTime adds 0, so a session with no end hashes from its other three fields.
        return baseHash + (end == null ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return "Sesion(id=" + this.id + ", rutinaId=" + this.routineId + ", inicio=" + this.startTime + ", fin=" + this.endTime + ")";
    }
}
