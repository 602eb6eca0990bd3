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
    public final H.b0_2 exercises;
    public final WorkoutViewModel viewModel;
    public final H.b0_2 expanded;
    public final Session session;
    public final H.b0_2 sets;
    public final H.b0_2 preferences;
    public final H.b0_2 toRemove;
    public final H.b0_2 picking;
    public final H.b0_2 finishing;

    public WorkoutLazyListContent(H.b0_2 exercises, WorkoutViewModel viewModel, H.b0_2 expanded, Session session,
            H.b0_2 sets, H.b0_2 preferences, H.b0_2 toRemove, H.b0_2 picking, H.b0_2 finishing) {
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
        // Throws if the scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The list is read once per call, so size, keys and item content all see the same
        // snapshot.
        List list = (List) this.exercises.getValue();
        selectors.ItemKeySelector keyFactory = new selectors.ItemKeySelector(5);

        int size = list.size();
        s.W_2 contentType = new s.W_2(keyFactory, 19, list);
        NullContentType itemContent = new NullContentType(7, list);
        Session session = this.session;
        H.b0_2 sets = this.sets;
        H.b0_2 preferences = this.preferences;
        H.b0_2 toRemove = this.toRemove;
        WorkoutViewModel viewModel = this.viewModel;
        H.b0_2 expanded = this.expanded;

        SessionExerciseItems content = new SessionExerciseItems(list, viewModel, expanded, session, sets, preferences, toRemove);
        // The count must match the list the key and content lambdas index into; passing a
        // different size would index past the end.
        scope.items(size, contentType, itemContent, new P.a_2(-632812321, content, true));

        H.b0_2 picking = this.picking;
        // The StateButtonSlot ids 1 and 2 select which slot each one renders.
        StateButtonSlot slot = new StateButtonSlot(picking, 1);
        r.LazyListScope.item(scope, new P.a_2(-1810234444, slot, true));

        H.b0_2 finishing = this.finishing;
        StateButtonSlot slot2 = new StateButtonSlot(finishing, 2);
        r.LazyListScope.item(scope, new P.a_2(-15765077, slot2, true));

        return Unit.INSTANCE;
    }
}
