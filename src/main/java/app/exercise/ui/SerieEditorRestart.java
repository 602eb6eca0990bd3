package app.exercise.ui;

import app.backup.Exercise;
import app.backup.UserPreferences;
import app.workout.WorkoutScreens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the set editor screen with the same captured state when its scope
 * is recomposed.
 */
public final class SerieEditorRestart implements Function2 {
    public final Exercise $colors;
    public final Function0 $footer;
    public final UserPreferences $header;
    public final Function2 $item;
    public final ArrayList $items;
    public final WorkoutViewModel $sessionState;
    public final int $$changed;

    public SerieEditorRestart(WorkoutViewModel sessionState, UserPreferences header, Exercise colors, ArrayList items, Function2 item, Function0 footer, int changed) {
        this.$sessionState = sessionState;
        this.$header = header;
        this.$colors = colors;
        this.$items = items;
        this.$item = item;
        this.$footer = footer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Forcing bit 0 on marks the re-invocation as a forced update; the changed value passed to
        // this method is read but unused.
        int changedFlags = H.d.R(this.$$changed | 1);
        Exercise colors = this.$colors;
        ArrayList items = this.$items;
        Function2 item = this.$item;
        Function0 footer = this.$footer;
        WorkoutScreens.SerieEditor(this.$sessionState, this.$header, colors, items, item, footer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
