package app.exercise.ui;

import app.backup.Exercise;
import app.backup.UserPreferences;
import app.workout.WorkoutScreens;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the set editor screen with the same captured state when its scope
 * is recomposed.
 */
public final class CardContentLambda implements V2.e_2 {
    public final Exercise $colors;
    public final V2.a_2 $footer;
    public final UserPreferences $header;
    public final V2.e_2 $item;
    public final ArrayList $items;
    public final WorkoutViewModel $sessionState;
    public final int $$changed;

    public CardContentLambda(WorkoutViewModel sessionState, UserPreferences header, Exercise colors, ArrayList items, V2.e_2 item, V2.a_2 footer, int changed) {
        this.$sessionState = sessionState;
        this.$header = header;
        this.$colors = colors;
        this.$items = items;
        this.$item = item;
        this.$footer = footer;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Forcing bit 0 on marks the re-invocation as a forced update; the changed value passed to
        // this method is read but unused.
        int changedFlags = H.d.R(this.$$changed | 1);
        Exercise colors = this.$colors;
        ArrayList items = this.$items;
        V2.e_2 item = this.$item;
        V2.a_2 footer = this.$footer;
        WorkoutScreens.SerieEditor(this.$sessionState, this.$header, colors, items, item, footer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
