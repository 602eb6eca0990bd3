/*
 * Steps a weight text field down or up by one increment. An $id of 0 subtracts and any other id
 * adds; the result is formatted to two decimals and written to weightText. The step is 5.0 when
 * preferences.libras is true and 2.5 otherwise.
 */
package app.exercise.ui;


import app.backup.UserPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WeightStepAction implements Function0 {
    public final int $id;
    public final H.MutableState $weightText;
    public final Double $weight;
    public final UserPreferences $preferences;

    public WeightStepAction(Double weight, UserPreferences userPreferences, H.MutableState weightText, int i) {
        this.$id = i;
        this.$weight = weight;
        this.$preferences = userPreferences;
        this.$weightText = weightText;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.MutableState weightText = this.$weightText;
        UserPreferences userPreferences = this.$preferences;
        Double weight = this.$weight;
        switch (this.$id) {
            case 0:
                // A null weight counts as 0.0, so stepping down from an empty weight gives -2.5,
                // or -5.0 when libras is set.
                double doubleValue = weight != null ? weight.doubleValue() : 0.0d;
                // Throws if preferences is null, before any state is written.
                Intrinsics.checkNotNullParameter(userPreferences, "<this>");
                weightText.setValue(DateTimeFormats.formatDecimal(doubleValue - (userPreferences.libras ? 5.0d : 2.5d), 2));
                return unit;
            default:
                double doubleValue2 = weight != null ? weight.doubleValue() : 0.0d;
                Intrinsics.checkNotNullParameter(userPreferences, "<this>");
                // For example, a weight of 60.0 with libras false gives 62.5, which is formatted
                // with 2 decimals and stored as the new text.
                weightText.setValue(DateTimeFormats.formatDecimal(doubleValue2 + (userPreferences.libras ? 5.0d : 2.5d), 2));
                return unit;
        }
    }
}
