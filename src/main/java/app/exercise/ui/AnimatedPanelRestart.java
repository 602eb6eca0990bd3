package app.exercise.ui;

import java.util.ArrayList;

import app.backup.Exercise;
import app.backup.UserPreferences;
import app.workout.WorkoutScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for AnimatedPanel; the captured list is passed as is, so later changes to it show
 * on the next restart.
 */
public final class AnimatedPanelRestart implements Function2 {
    public final WorkoutViewModel viewModel;
    public final UserPreferences exercise;
    public final Exercise selection;
    public final ArrayList items;
    public final boolean enabled;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function2 content;
    public final int changed;

    public AnimatedPanelRestart(WorkoutViewModel viewModel, UserPreferences exercise, Exercise selection, ArrayList items,
            boolean enabled, Function0 onEdit, Function0 onDelete, Function2 content, int changed) {
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.selection = selection;
        this.items = items;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit so the restarted panel recomposes.
        int updated = H.d.R(this.changed | 1);
        Exercise selection = this.selection;
        ArrayList items = this.items;
        Function0 onDelete = this.onDelete;
        Function2 content = this.content;
        WorkoutScreens.AnimatedPanel(this.viewModel, this.exercise, selection, items, this.enabled, this.onEdit, onDelete, content, composer, updated);
        return Unit.INSTANCE;
    }
}
