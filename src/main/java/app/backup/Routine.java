/*
 * Immutable routine row made of an id, a non-null name and an archived flag, compared and hashed
 * on all three fields. copy$default builds a changed copy in which mask bits choose which fields
 * keep their old values.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class Routine {
    public final boolean archived;
    public final long id;
    public final String name;

    public Routine(long id, String name, boolean archived) {
        // Rejecting a null name here is what lets hashCode call name.hashCode() with no null
        // check.
        Intrinsics.checkNotNull(name, "nombre");
        this.id = id;
        this.name = name;
        this.archived = archived;
    }

    public static Routine copy$default(Routine routine, String name, boolean archived, int mask) {
        // When bit 1 is clear the id becomes 0 rather than a passed value. Example: mask 3 (bits 1
        // and 2) with archived true keeps id and name and sets the archived flag.
        long id = (mask & 1) != 0 ? routine.id : 0L;
        if ((mask & 2) != 0) {
            name = routine.name;
        }
        if ((mask & 4) != 0) {
            archived = routine.archived;
        }
        routine.getClass();
        Intrinsics.checkNotNull(name, "nombre");
        return new Routine(id, name, archived);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Routine)) {
            return false;
        }
        Routine routine = (Routine) obj;
        return this.id == routine.id && Intrinsics.areEqual(this.name, routine.name) && this.archived == routine.archived;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.archived) + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Rutina(id=" + this.id + ", nombre=" + this.name + ", archivado=" + this.archived + ")";
    }
}
