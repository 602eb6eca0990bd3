/*
 * Screen key for a routine detail view, identified only by its id: two instances with the same id
 * are equal and share a hash code.
 */
package app.exercise.ui;

public final class RoutineDetail implements ScreenKey {
    public final long id;

    public RoutineDetail(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoutineDetail)) return false;
        RoutineDetail routineDetail = (RoutineDetail) obj;
        if (this.id == routineDetail.id) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Fixed label plus the id, for example id 7 ends in "(id=7)".
        return "DetalleRutina(id=" + this.id + ")";
    }
}
