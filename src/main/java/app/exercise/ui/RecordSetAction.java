package app.exercise.ui;

import app.backup.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Record callback for the set editor: clears focus, then passes the weight in kilograms and the
 * reps value to the record callback.
 */
public final class RecordSetAction implements Function0 {
    public final Y.FocusManager $focusManager;
    public final Function2 $onRecord;
    public final UserPreferences $preferences;
    public final Double $weight;
    public final Integer $reps;

    public RecordSetAction(Y.FocusManager focusManager, Function2 onRecord, UserPreferences preferences, Double weight, Integer reps) {
        this.$focusManager = focusManager;
        this.$onRecord = onRecord;
        this.$preferences = preferences;
        this.$weight = weight;
        this.$reps = reps;
    }

    /**
     * Focus is cleared before the null checks, so it is cleared even when a null weight or reps
     * then throws.
     */
    @Override
    public final Object invoke() {
        ((androidx.compose.ui.focus.b_2) this.$focusManager).a(8, false, true);
        Double weight = this.$weight;
        Intrinsics.checkNotNull(weight);
        double doubleValue = weight;
        // With libras set, 100 entered becomes 45.359237 kg; with it unset the value passes
        // unchanged.
        UserPreferences preferences = this.$preferences;
        // This throws NullPointerException when preferences is null, before the weight is
        // converted or the callback runs.
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        // Weights entered in pounds are stored in kilograms
        Double weightKg = preferences.libras ? doubleValue * 0.45359237 : doubleValue;
        Integer reps = this.$reps;
        Intrinsics.checkNotNull(reps);
        // Both values were checked non-null above, so the callback never receives a null weight or
        // reps value.
        this.$onRecord.invoke(weightKg, reps);
        return Unit.INSTANCE;
    }
}
