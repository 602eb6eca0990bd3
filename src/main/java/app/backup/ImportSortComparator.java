/*
 * Comparator with two modes fixed at construction: mode 0 orders RoutineExercise by order, and any
 * other mode orders Session by startTime. Callers must pass elements whose type matches the mode,
 * or the casts throw ClassCastException.
 */
package app.backup;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ImportSortComparator implements Comparator {
    public final int mode;

    public ImportSortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((RoutineExercise) first).order, ((RoutineExercise) second).order);
            default:
                return ComparisonsKt.compareValues(((Session) first).startTime, ((Session) second).startTime);
        }
    }
}
