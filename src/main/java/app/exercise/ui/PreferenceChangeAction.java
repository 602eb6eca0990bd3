package app.exercise.ui;

import java.util.List;

import app.backup.UserPreferences;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Settings changes: kinds 0 and 1 set a value, 2 and 3 step through rest intervals, others set a
 * flag.
 */
public final class PreferenceChangeAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final int value;
    public final H.b0_2 settingsState;

    public PreferenceChangeAction(WorkoutViewModel viewModel, int value, H.b0_2 settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        int i2 = this.value;
        UserPreferences ajustes;
        Unit unit = Unit.INSTANCE;
        WorkoutViewModel viewModel = this.viewModel;
        H.T0 settingsState = this.settingsState;
        switch (this.kind) {
            case 0:
                ajustes = UserPreferences.copy((UserPreferences) settingsState.getValue(), false, this.value, 0, 0, 13);
                viewModel.settingsStore.update(ajustes);
                break;
            case 1:
                ajustes = UserPreferences.copy((UserPreferences) settingsState.getValue(), false, this.value, 0, 0, 13);
                viewModel.settingsStore.update(ajustes);
                break;
            case 2:
                UserPreferences ajustes2 = (UserPreferences) settingsState.getValue();
                // The index is clamped at 0, so stepping down from the first interval keeps it
                // there.
                int i3 = i2 - 1;
                if (i3 >= 0) {
                    i = i3;
                }
                ajustes2 = UserPreferences.copy(ajustes2, false, 0, 0, ((Number) SettingsScreen.restIntervals.get(i)).intValue(), 7);
                viewModel.settingsStore.update(ajustes2);
                break;
            case 3:
                UserPreferences ajustes3 = (UserPreferences) settingsState.getValue();
                int i4 = i2 + 1;
                List restIntervals = SettingsScreen.restIntervals;
                // The index is clamped at the last position; with 3 intervals and value 2, the
                // step keeps index 2.
                int lastIndex = CollectionsKt.getLastIndex(restIntervals);
                if (i4 <= lastIndex) {
                    lastIndex = i4;
                }
                ajustes3 = UserPreferences.copy(ajustes3, false, 0, 0, ((Number) restIntervals.get(lastIndex)).intValue(), 7);
                viewModel.settingsStore.update(ajustes3);
                break;
            default:
                List intervals = SettingsScreen.restIntervals;
                // The flag is true only when value is 1.
                ajustes = UserPreferences.copy((UserPreferences) settingsState.getValue(), i2 == 1, 0, 0, 0, 14);
                viewModel.settingsStore.update(ajustes);
                break;
        }
        return unit;
    }
}
