/*
 * Builds one of three initial Compose state holders, chosen by kind, for use as a lazily invoked
 * initializer.
 */
package app.exercise.ui;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LocalDate today = LocalDate.now();
                // Months counted from year 0, zero-based
                int monthIndex = today.getYear() * 12 + today.getMonthValue() - 1;
                return H.d.mutableStateOf(monthIndex, H.V_2.StructuralEqualityPolicy);
            }
            case 1: {
                return H.d.mutableIntStateOf(0);
            }
            default: {
                // Any kind other than 0 or 1 starts with an empty state holding null.
                return H.d.mutableStateOf(null, H.V_2.StructuralEqualityPolicy);
            }
        }
    }
}
