/*
 * Restart callback that composes the label row again from the stored options and enabled flag.
 * Each call passes a fresh copy of the options array, so the callee can't alter the array held
 * here. Only options and enabled reach ShowLabelRow.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;
import app.exercise.ui2.ExerciseScreensKt;

import java.util.Arrays;

public final class LabelRowRestart implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int defaults;
    public final String[] options;

    public LabelRowRestart(String[] options, boolean enabled, int flags, int defaults) {
        this.options = options;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        String[] options = this.options;
        ExerciseScreensKt.ShowLabelRow(Arrays.copyOf(options, options.length), this.enabled);
        return Unit.INSTANCE;
    }
}
