/*
 * Composes one lazy-list row as a clickable ListItem followed by a showDivider call, fetching the
 * row's data by index from the captured list. Each branch computes change bits for the scope and
 * the index and skips when neither changed. Otherwise it remembers an onClick keyed on the view
 * model and the row item. Exercise rows open the exercise, while routine rows call
 * RoutineClickAction with variant 0 or 2 and add supporting text and leading content.
 */
package app.exercise.ui;

import app.backup.Exercise;
import app.backup.RoutineSummary;
import app.shell.StartRoutineButton;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for a lazy list, one class serving three item kinds picked by kind: 0 draws an
 * Exercise row, 1 and any other value draw RoutineSummary rows with different callbacks and
 * trailing content.
 */
public final class SelectableItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * The element type must suit kind, Exercise for 0 and RoutineSummary otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final List items;
    public final WorkoutViewModel viewModel;

    public SelectableItemLambda(List list, WorkoutViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        T.q_2 clickableModifier;
        // kind is read on every call, but as a final field it never changes, so one instance
        // always takes the same branch.
        switch (this.kind) {
            case 0: {
                r.LazyItemScopeImpl itemScope = (r.LazyItemScopeImpl) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 4 and 2 record a changed or unchanged scope, and bits 32 and 16 do the same
                // for the index; each is computed only when the caller passed neither bit of its
                // pair.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The masked bits equal 146 only when both arguments read as unchanged; only then,
                // and only when skipping is allowed, is the row skipped.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Exercise exercise = (Exercise) this.items.get(index);
                    // Each branch uses its own group keys, and the matching composer.end(false)
                    // calls close them after showDivider.
                    composer.startReplaceGroup(-2099995751);
                    P.ComposableLambdaImpl headline = P.ComposableLambdaKt.rememberComposableLambda(1795533477, new ExerciseNameText(exercise, 2), composer);
                    T.n_2 modifier = T.n_2.a;
                    composer.startReplaceGroup(486450415);
                    WorkoutViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes both changed checks run every time, so a new
                    // view model instance or a different exercise rebuilds the callback.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(exercise);
                    Object onClick = composer.rememberedValue();
                    // H.l_2.Empty marks an empty remembered slot, so the first composition always
                    // creates and stores the callback.
                    if (invalid || onClick == H.l_2.Empty) {
                        onClick = new OpenExerciseAction(viewModel, exercise, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The remembered callback becomes the click handler on an otherwise empty
                    // modifier.
                    clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 7);
                    // Only a headline is supplied, so an Exercise row has no supporting, leading
                    // or trailing content.
                    E.ListItemKt.ListItem(headline, clickableModifier, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    // showDivider runs inside the row's group, after the ListItem.
                    app.exercise.ui2.ParcelAndComposeUtils.showDivider();
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.LazyItemScopeImpl itemScope = (r.LazyItemScopeImpl) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // An index outside the list makes get throw IndexOutOfBoundsException.
                    RoutineSummary routineSummary = (RoutineSummary) this.items.get(index);
                    composer.startReplaceGroup(-689572508);
                    T.n_2 modifier = T.n_2.a;
                    composer.startReplaceGroup(1640339195);
                    WorkoutViewModel viewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(routineSummary);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == H.l_2.Empty) {
                        // This is variant 0 of RoutineClickAction; the default branch passes 2 for
                        // the same routine summary.
                        onClick = new RoutineClickAction(viewModel, routineSummary, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 7);
                    // The headline and supporting text are RoutineSummaryTexts variants 0 and 1.
                    // The leading content is ListComposables.startWorkoutIcon, and the trailing
                    // content is a StartRoutineButton for this routine.
                    E.ListItemKt.ListItem(P.ComposableLambdaKt.rememberComposableLambda(-2041487537, new RoutineSummaryTexts(routineSummary, 0), composer), clickableModifier, null, P.ComposableLambdaKt.rememberComposableLambda(276281516, new RoutineSummaryTexts(routineSummary, 1), composer), ListComposables.startWorkoutIcon, P.ComposableLambdaKt.rememberComposableLambda(-1041850646, new StartRoutineButton(viewModel, 2, routineSummary), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                    app.exercise.ui2.ParcelAndComposeUtils.showDivider();
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.LazyItemScopeImpl itemScope = (r.LazyItemScopeImpl) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    RoutineSummary routineSummary = (RoutineSummary) this.items.get(index);
                    composer.startReplaceGroup(-292255594);
                    T.n_2 modifier = T.n_2.a;
                    composer.startReplaceGroup(960416388);
                    WorkoutViewModel viewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(routineSummary);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == H.l_2.Empty) {
                        // Any kind other than 0 or 1 lands here.
                        onClick = new RoutineClickAction(viewModel, routineSummary, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 7);
                    // Uses RoutineSummaryTexts variants 2 and 3 and
                    // ComposableLambdaCache.routineLeadingIcon as leading content. Unlike kind 1,
                    // it has no trailing content.
                    E.ListItemKt.ListItem(P.ComposableLambdaKt.rememberComposableLambda(-2080400456, new RoutineSummaryTexts(routineSummary, 2), composer), clickableModifier, null, P.ComposableLambdaKt.rememberComposableLambda(-87861099, new RoutineSummaryTexts(routineSummary, 3), composer), ComposableLambdaCache.routineLeadingIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    app.exercise.ui2.ParcelAndComposeUtils.showDivider();
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
