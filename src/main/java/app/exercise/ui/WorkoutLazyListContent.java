package app.exercise.ui;

import java.util.List;

import app.backup.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy workout list: one item per exercise, then two extra single slots driven by the
 * dialog and menu state.
 */
public final class WorkoutLazyListContent implements Function1 {
    public final H.b0_2 exercises;
    public final WorkoutViewModel viewModel;
    public final H.b0_2 expanded;
    public final Session formatter;
    public final H.b0_2 rest;
    public final H.b0_2 weight;
    public final H.b0_2 reps;
    public final H.b0_2 showDialog;
    public final H.b0_2 showMenu;

    public WorkoutLazyListContent(H.b0_2 exercises, WorkoutViewModel viewModel, H.b0_2 expanded, Session formatter,
            H.b0_2 rest, H.b0_2 weight, H.b0_2 reps, H.b0_2 showDialog, H.b0_2 showMenu) {
        this.exercises = exercises;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.formatter = formatter;
        this.rest = rest;
        this.weight = weight;
        this.reps = reps;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        r.e_2 scope = (r.e_2) obj;
        // Throws if the scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The list is read once per call, so size, keys and item content all see the same
        // snapshot.
        List list = (List) this.exercises.getValue();
        selectors.ItemKeySelector keyFactory = new selectors.ItemKeySelector(5);

        int size = list.size();
        s.W_2 contentType = new s.W_2(keyFactory, 19, list);
        NullContentType itemContent = new NullContentType(7, list);
        Session formatter = this.formatter;
        H.b0_2 rest = this.rest;
        H.b0_2 weight = this.weight;
        H.b0_2 reps = this.reps;
        WorkoutViewModel viewModel = this.viewModel;
        H.b0_2 expanded = this.expanded;

        SeriesListContent content = new SeriesListContent(list, viewModel, expanded, formatter, rest, weight, reps);
        // The count must match the list the key and content lambdas index into; passing a
        // different size would index past the end.
        scope.b(size, contentType, itemContent, new P.a_2(-632812321, content, true));

        H.b0_2 showDialog = this.showDialog;
        // The StateButtonSlot ids 1 and 2 select which slot each one renders.
        StateButtonSlot slot = new StateButtonSlot(showDialog, 1);
        r.e_2.a(scope, new P.a_2(-1810234444, slot, true));

        H.b0_2 showMenu = this.showMenu;
        StateButtonSlot slot2 = new StateButtonSlot(showMenu, 2);
        r.e_2.a(scope, new P.a_2(-15765077, slot2, true));

        return Unit.INSTANCE;
    }
}
