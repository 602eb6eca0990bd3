/*
 * Click action that writes a fixed index into a MutableIntState shared with whatever reads the
 * selection. Any variant other than 0, including negatives, maps to 1, so only the values 0 and 1
 * are ever written.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableIntState;

/**
 * Function0 that sets the shared selection index: variant 0 writes 0 and any other variant writes 1.
 */
public final class TabSelectAction implements Function0 {
    public final int variant;
    public final MutableIntState selection;

    public TabSelectAction(MutableIntState selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableIntState selection = this.selection;
        // Example: variant 5 writes 1, the same as variant 1.
        switch (this.variant) {
            case 0:
                selection.setIntValue(0);
                return result;
            default:
                selection.setIntValue(1);
                return result;
        }
    }
}
