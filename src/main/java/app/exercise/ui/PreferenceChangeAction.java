/*
 * Builds an updated UserPreferences from the value currently held in settingsState and writes it
 * through the view model's settingsStore, with kind deciding which copy argument carries the new
 * value. Kinds 0 and 1 pass value straight through. Kinds 2 and 3 step one place down or up in
 * SettingsScreen.restIntervals and store that entry. Any other kind stores the flag value == 1.
 * The state is read on each call, so the update starts from whatever preferences are current when
 * the action runs.
 */
package app.exercise.ui;

import java.util.List;

import app.backup.UserPreferences;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PreferenceChangeAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    /**
     * For kinds 2 and 3 this is a position in restIntervals, not an interval itself.
     */
    public final int value;
    public final H.MutableState settingsState;

    public PreferenceChangeAction(WorkoutViewModel viewModel, int value, H.MutableState settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        int previousIndex = 0;
        int index = this.value;
        UserPreferences updated;
        Unit unit = Unit.INSTANCE;
        WorkoutViewModel viewModel = this.viewModel;
        H.T0 settingsState = this.settingsState;
        switch (this.kind) {
            case 0:
                updated = UserPreferences.copy((UserPreferences) settingsState.getValue(), false, this.value, 0, 0, 13);
                viewModel.settingsStore.update(updated);
                break;
            case 1:
                updated = UserPreferences.copy((UserPreferences) settingsState.getValue(), false, this.value, 0, 0, 13);
                viewModel.settingsStore.update(updated);
                break;
            case 2:
                UserPreferences restDown = (UserPreferences) settingsState.getValue();
                // Stepping down clamps at index 0. From value 3 the stored entry is
                // restIntervals[2], and from value 0 previousIndex keeps its initial 0, so
                // restIntervals[0] is stored again.
                int down = index - 1;
                if (down >= 0) {
                    previousIndex = down;
                }
                restDown = UserPreferences.copy(restDown, false, 0, 0, ((Number) SettingsScreen.restIntervals.get(previousIndex)).intValue(), 7);
                viewModel.settingsStore.update(restDown);
                break;
            case 3:
                UserPreferences restUp = (UserPreferences) settingsState.getValue();
                // Stepping up clamps at the last index. With five intervals (last index 4), value
                // 2 stores entry 3, while value 4 gives 5, which exceeds 4, so entry 4 is reused.
                int up = index + 1;
                List restIntervals = SettingsScreen.restIntervals;
                int lastIndex = CollectionsKt.getLastIndex(restIntervals);
                if (up <= lastIndex) {
                    lastIndex = up;
                }
                restUp = UserPreferences.copy(restUp, false, 0, 0, ((Number) restIntervals.get(lastIndex)).intValue(), 7);
                viewModel.settingsStore.update(restUp);
                break;
            default:
                // Only a value of exactly 1 gives true; 0, 2 or -1 all store false.
                updated = UserPreferences.copy((UserPreferences) settingsState.getValue(), index == 1, 0, 0, 0, 14);
                viewModel.settingsStore.update(updated);
                break;
        }
        return unit;
    }
}
