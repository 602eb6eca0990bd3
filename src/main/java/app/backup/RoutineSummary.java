/*
 * Immutable list row for a routine: its id, its non-null name and how many exercises it holds. All
 * three fields are compared and hashed, so a different exercise count makes a different value.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class RoutineSummary {
    public final int exerciseCount;
    public final long id;
    public final String name;

    public RoutineSummary(int exerciseCount, long id, String name) {
        // A null name fails here, which lets hashCode use name.hashCode() directly.
        Intrinsics.checkNotNull(name, "nombre");
        this.id = id;
        this.name = name;
        this.exerciseCount = exerciseCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutineSummary)) {
            return false;
        }
        RoutineSummary routineSummary = (RoutineSummary) obj;
        return this.id == routineSummary.id && Intrinsics.areEqual(this.name, routineSummary.name) && this.exerciseCount == routineSummary.exerciseCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.exerciseCount) + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RutinaResumen(id=" + this.id + ", nombre=" + this.name + ", ejercicios=" + this.exerciseCount + ")";
    }
}
