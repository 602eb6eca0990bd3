/*
 * Composes the picker screen as a Scaffold with two lambdas. The top bar is built from the title,
 * onClose and namingState; the body is an ExercisePickerContent that receives the remaining fields
 * plus onClose. Both go through rememberComposableLambda with fixed keys, so the composer keeps
 * one lambda per key across recompositions.
 */
package app.exercise.ui;

import E.ScaffoldKt;

import java.util.List;

import app.shell.StateContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen scaffold: a top bar with title and back action, plus a body of ExercisePickerContent built
 * from the same fields.
 */
public final class ExercisePickerScreen implements Function2 {
    public final String title;
    public final Function0 onClose;
    public final H.MutableState namingState;
    public final Y.FocusRequester focusRequester;
    public final String queryText;
    public final boolean nameTaken;
    public final Function1 onCreate;
    public final List items;
    public final String itemsTitle;
    public final Function1 onItemClick;
    public final List extraItems;
    public final H.MutableState queryState;

    public ExercisePickerScreen(String title, Function0 onClose, H.MutableState namingState, Y.FocusRequester focusRequester,
            String queryText, boolean nameTaken, Function1 onCreate, List items, String itemsTitle,
            Function1 onItemClick, List extraItems, H.MutableState queryState) {
        this.title = title;
        this.onClose = onClose;
        this.namingState = namingState;
        this.focusRequester = focusRequester;
        this.queryText = queryText;
        this.nameTaken = nameTaken;
        this.onCreate = onCreate;
        this.items = items;
        this.itemsTitle = itemsTitle;
        this.onItemClick = onItemClick;
        this.extraItems = extraItems;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Only the low two flag bits are inspected. A value of 2 with skipping allowed means
        // nothing forces a redraw, so the composer jumps past this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.title;
            Function0 onClose = this.onClose;
            H.MutableState namingState = this.namingState;
            // namingState reaches only the top bar; the content lambda never receives it.
            P.ComposableLambdaImpl topBar = P.ComposableLambdaKt.rememberComposableLambda(-1862749213, new StateContentLambda(title, onClose, namingState), composer);
            String itemsTitle = this.itemsTitle;
            String queryText = this.queryText;
            H.MutableState queryState = this.queryState;
            Y.FocusRequester focusRequester = this.focusRequester;
            boolean nameTaken = this.nameTaken;
            Function1 onCreate = this.onCreate;
            List items = this.items;
            Function1 onItemClick = this.onItemClick;
            List extraItems = this.extraItems;
            // onClose is handed to both the top bar and the content, so both paths invoke the same
            // callback instance.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    P.ComposableLambdaKt.rememberComposableLambda(-1207875282, new ExercisePickerContent(focusRequester, queryText, nameTaken, onCreate,
                            onClose, items, itemsTitle, onItemClick, extraItems, queryState), composer),
                    composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
