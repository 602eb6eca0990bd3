package app.exercise.ui;

import app.backup.SetRecord;

/**
 * Selects a set's weight, to compare sets by it (the heaviest set of an exercise).
 */
public final class SetWeightSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SetWeightSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object set) {
        // The cast means any element that is not a SetRecord throws ClassCastException.
        return ((SetRecord) set).weightKg;
    }
}
