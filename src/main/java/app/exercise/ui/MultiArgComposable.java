package app.exercise.ui;

import java.util.ArrayList;
import java.util.List;

import app.exercise.ui2.ParcelAndComposeUtils;
import app.backup.UserPreferences;
import app.backup.WorkoutSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two composables, picked by $id. The field names fit only case 0; case 1
 * reuses the same slots for other arguments.
 */
public final class MultiArgComposable implements Function2 {
    public final int $id;
    public final Object $onCancel;
    public final Object $onClick;
    public final Object $title;
    public final Object $uiState;
    public final Object $unitSymbol;
    public final int $$changed;

    public MultiArgComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$id = i2;
        this.$title = obj;
        this.$uiState = obj2;
        this.$unitSymbol = obj3;
        this.$onCancel = obj4;
        this.$onClick = obj5;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // Every slot is cast to a String or a callback here; a wrong type fails at
                // recomposition.
                ParcelAndComposeUtils.showTextConfirmDialog((String) this.$title, (String) this.$uiState, (String) this.$unitSymbol, (kotlin.jvm.functions.Function0) this.$onCancel, (kotlin.jvm.functions.Function0) this.$onClick);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // Here the slots hold preferences, two summaries, an ArrayList and a List, in that
                // order.
                WorkoutDetailKt.SessionSummary((UserPreferences) this.$title, (WorkoutSummary) this.$uiState, (WorkoutSummary) this.$unitSymbol, (ArrayList) this.$onCancel, (List) this.$onClick, composer2, H.d.R(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
