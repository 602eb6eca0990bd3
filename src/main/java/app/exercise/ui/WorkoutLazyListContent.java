/*
 * Fills a LazyColumn scope. It reads the current exercise list from state, adds that many items
 * whose content type, item content and body are all built from the list, then appends two single
 * items. The per-item body, SessionExerciseItems, receives the view model, the session and the
 * shared expanded, sets, preferences and toRemove states, so edits made through it reach the same
 * state objects the caller holds.
 */
package app.exercise.ui;

import java.util.List;

import app.backup.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy workout list: one item per exercise, then two extra single slots driven by the
 * picking and finishing state.
 */
public final class WorkoutLazyListContent implements Function1 {
    public final H.MutableState exercises;
    public final WorkoutViewModel viewModel;
    public final H.MutableState expanded;
    public final Session session;
    public final H.MutableState sets;
    public final H.MutableState preferences;
    public final H.MutableState toRemove;
    public final H.MutableState picking;
    public final H.MutableState finishing;

    public WorkoutLazyListContent(H.MutableState exercises, WorkoutViewModel viewModel, H.MutableState expanded, Session session,
            H.MutableState sets, H.MutableState preferences, H.MutableState toRemove, H.MutableState picking, H.MutableState finishing) {
        this.exercises = exercises;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.session = session;
        this.sets = sets;
        this.preferences = preferences;
        this.toRemove = toRemove;
        this.picking = picking;
        this.finishing = finishing;
    }

    @Override
    public final Object invoke(Object obj) {
        r.LazyListScope scope = (r.LazyListScope) obj;
        // The receiver must be a non-null LazyListScope; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The list is read once, and the count, content type, item content and body all capture
        // this same instance, so indices stay consistent across them within one build.
        List list = (List) this.exercises.getValue();
        selectors.ItemKeySelector keyFactory = new selectors.ItemKeySelector(5);

        int size = list.size();
        s.W_2 contentType = new s.W_2(keyFactory, 19, list);
        NullContentType itemContent = new NullContentType(7, list);
        Session session = this.session;
        H.MutableState sets = this.sets;
        H.MutableState preferences = this.preferences;
        H.MutableState toRemove = this.toRemove;
        WorkoutViewModel viewModel = this.viewModel;
        H.MutableState expanded = this.expanded;

        SessionExerciseItems content = new SessionExerciseItems(list, viewModel, expanded, session, sets, preferences, toRemove);
        // The item count comes from list.size(), so an empty list adds no exercise items and only
        // the two trailing slots appear. Unlike the cached wrappers in ComposableLambdaCache, this
        // wrapper passes true as its third argument.
        scope.items(size, contentType, itemContent, new P.ComposableLambdaImpl(-632812321, content, true));

        H.MutableState picking = this.picking;
        // The StateButtonSlot ids 1 and 2 select which slot each one renders.
        StateButtonSlot slot = new StateButtonSlot(picking, 1);
        // Items are added in call order, so the picking slot comes right after the exercises and
        // before the finishing slot.
        r.LazyListScope.item(scope, new P.ComposableLambdaImpl(-1810234444, slot, true));

        H.MutableState finishing = this.finishing;
        StateButtonSlot slot2 = new StateButtonSlot(finishing, 2);
        r.LazyListScope.item(scope, new P.ComposableLambdaImpl(-15765077, slot2, true));

        return Unit.INSTANCE;
    }
}
