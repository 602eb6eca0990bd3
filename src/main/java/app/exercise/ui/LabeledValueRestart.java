/*
 * Calls showLabeledValue again with the label, value, modifier and placeholder captured at
 * construction, so Compose can rerun the labeled-value call when it restarts that scope.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueRestart implements Function2 {
    public final String $label;
    public final String $value;
    public final T.q_2 $modifier;
    public final String $placeholder;
    public final int $$changed;
    public final int $default;

    public LabeledValueRestart(String label, String value, T.q_2 modifier, String placeholder, int changed, int defaultMask) {
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the lowest changed bit, which Compose's changed-flag encoding treats as
        // a forced call, before updateChangedFlags normalizes the mask.
        int changedFlags = H.d.updateChangedFlags(this.$$changed | 1);
        app.exercise.ui2.ParcelAndComposeUtils.showLabeledValue(this.$label, this.$value, this.$modifier, this.$placeholder);
        return Unit.INSTANCE;
    }
}
