/*
 * Restart callback with two untyped values whose types depend on the variant. Variant 0 shows the
 * chart card and variant 1 shows the weight history; both take preferences and a list. Any other
 * variant shows a rename/delete menu built from two Function0 actions. If the stored values don't
 * match the variant, the casts throw ClassCastException when the callback is invoked.
 */
package app.exercise.ui;

import app.backup.UserPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;
import app.exercise.ui2.ParcelAndComposeUtils;
import app.exercise.ui2.ExerciseScreensKt;

import java.util.List;

public final class PairContent implements Function2 {
    public final int variant;
    public final int flags;
    public final Object first;
    public final Object second;

    public PairContent(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        Unit result = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The updated flags aren't passed on, since ShowChartCard takes only the two
                // values.
                int changed = RuntimeHelpers.updateChangedFlags(flags | 1);
                ExerciseScreensKt.ShowChartCard((UserPreferences) first, (List) second);
                return result;
            case 1:
                int changed2 = RuntimeHelpers.updateChangedFlags(flags | 1);
                ExerciseScreensKt.ShowWeightHistory((UserPreferences) first, (List) second);
                return result;
            default:
                int changed3 = RuntimeHelpers.updateChangedFlags(flags | 1);
                // Here first and second must both be Function0; any other pair throws on the cast.
                ParcelAndComposeUtils.showRenameDeleteMenu((Function0) first, (Function0) second);
                return result;
        }
    }
}
