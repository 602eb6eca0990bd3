package app.exercise.ui;

import java.util.List;

import app.backup.Exercise;
import app.backup.UserPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ExerciseSets with the captured settings, exercise and list.
 */
public final class ExerciseSetsRestart implements Function2 {
    public final UserPreferences settings;
    public final Exercise exercise;
    public final List list;
    public final int changed;

    public ExerciseSetsRestart(UserPreferences ajustes, Exercise rutina, List list, int changed) {
        this.settings = ajustes;
        this.exercise = rutina;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on so the call recomposes on restart.
        WorkoutDetailKt.ExerciseSets(this.settings, this.exercise, this.list, composer, H.d.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
