/*
 * Re-invokes one screen composable with the stored view model and flags, chosen by kind. Kinds 0
 * and 2 call CloudBackupSection, 1 calls SettingsContent, 3 MonthlySummary, 4 StatsScreen and 5
 * ChooseRoutineScreen; any other value calls showRoutineList. The changed flags always come from
 * the constructor, never from the call.
 */
package app.exercise.ui;

import app.workout.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelScreenRestart implements Function2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    /**
     * These are the flags captured at construction. Each call passes them with bit 0 set, through
     * updateChangedFlags.
     */
    public final int changed;

    public ViewModelScreenRestart(WorkoutViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                SettingsScreen.CloudBackupSection(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SettingsScreen.SettingsContent(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SettingsScreen.CloudBackupSection(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                app.training.ui.TrainingScreensKt.MonthlySummary(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Screens.StatsScreen(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Screens.ChooseRoutineScreen(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                app.routine.ui.RoutineScreens.showRoutineList(this.viewModel, composer, H.d.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
