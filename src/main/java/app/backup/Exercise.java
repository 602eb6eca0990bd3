/*
 * Immutable exercise row made of an id, a non-null name and an archived flag, compared and hashed
 * on all three fields. copy$default builds a changed copy in which mask bits choose which fields
 * keep their old values.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class Exercise {
    public final boolean archived;
    public final long id;
    public final String name;

    public Exercise(long id, String name, boolean archived) {
        // Rejecting a null name here is what lets hashCode call name.hashCode() with no null
        // check.
        Intrinsics.checkNotNull(name, "nombre");
        this.id = id;
        this.name = name;
        this.archived = archived;
    }

    public static Exercise copy$default(Exercise exercise, String name, boolean archived, int mask) {
        // When bit 1 is clear the id becomes 0 rather than a passed value. Example: mask 5 (bits 1
        // and 4) with a new name keeps id and archived and replaces only the name.
        long id = (mask & 1) != 0 ? exercise.id : 0L;
        if ((mask & 2) != 0) {
            name = exercise.name;
        }
        if ((mask & 4) != 0) {
            archived = exercise.archived;
        }
        exercise.getClass();
        Intrinsics.checkNotNull(name, "nombre");
        return new Exercise(id, name, archived);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        return this.id == exercise.id && Intrinsics.areEqual(this.name, exercise.name) && this.archived == exercise.archived;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.archived) + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ejercicio(id=" + this.id + ", nombre=" + this.name + ", archivado=" + this.archived + ")";
    }
}
