package app.exercise.ui;

import app.backup.UserPreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Submit callback for the weight dialog: clears focus, then passes the weight in kilograms and the
 * second value to the submit callback.
 */
public final class WeightEntryAction implements Function0 {
    public final Y.h_2 $focusManager;
    public final Function2 $onSubmit;
    public final UserPreferences $preferences;
    public final Double $weight;
    public final Integer $weightText;

    public WeightEntryAction(Y.h_2 focusManager, Function2 onSubmit, UserPreferences preferences, Double weight, Integer weightText) {
        this.$focusManager = focusManager;
        this.$onSubmit = onSubmit;
        this.$preferences = preferences;
        this.$weight = weight;
        this.$weightText = weightText;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.focus.b_2) this.$focusManager).a(8, false, true);
        Double weight = this.$weight;
        Intrinsics.checkNotNull(weight);
        double doubleValue = weight;
        List list = DateTimeFormats.shortMonthNames;
        UserPreferences preferences = this.$preferences;
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        // Weights entered in pounds are stored in kilograms
        Double weightKg = preferences.libras ? doubleValue * 0.45359237 : doubleValue;
        Integer weightText = this.$weightText;
        Intrinsics.checkNotNull(weightText);
        // Both values were checked non-null above, so the callback never receives a null weight or
        // text value.
        this.$onSubmit.invoke(weightKg, weightText);
        return Unit.INSTANCE;
    }
}
