/*
 * One-argument callback with two uses, chosen by constructor. The first fills a lazy list from the
 * list held in a state, supplying keys, a content type lookup, and ExerciseOrSummaryRows rows that
 * get the view model and the selection state. The second reacts to focus changes of a text field,
 * swapping its text with a saved copy.
 */
package app.exercise.ui;

import composable.ComposableLambdaImpl;
import focus.FocusInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import lambdas.ListItemMapper;
import lazylist.LazyListScope;
import runtime.MutableValue;
import selectors.ItemKeySelector;

public final class SummaryListOrFocusCallback implements Function1 {
    public final int kind;
    public final MutableValue state;
    public final Object target;
    public final Object value;

    public SummaryListOrFocusCallback(androidx.compose.runtime.MutableState listState, WorkoutViewModel viewModel, androidx.compose.runtime.MutableState selectionState) {
        this.kind = 0;
        this.state = (MutableValue) listState;
        this.target = viewModel;
        this.value = selectionState;
    }

    public SummaryListOrFocusCallback(String text, Function1 callback, MutableValue textState) {
        this.kind = 1;
        this.value = text;
        this.target = callback;
        this.state = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyListScope builder = (LazyListScope) arg;
                // The list is read from the state on each call, so the item count and keys follow
                // its current value.
                List list = (List) this.state.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(9);
                int size = list.size();
                ListItemMapper keyMapper = new ListItemMapper(keySelector, 15, list);
                NullContentType itemLookup = new NullContentType(3, list);
                WorkoutViewModel viewModel = (WorkoutViewModel) this.target;
                ExerciseOrSummaryRows summaryRows = new ExerciseOrSummaryRows(list, viewModel, (MutableValue) this.value, 2);
                builder.items(size, keyMapper, itemLookup, new ComposableLambdaImpl(-632812321, summaryRows, true));
                return Unit.INSTANCE;
            default:
                FocusInfo focusInfo = (FocusInfo) arg;
                // Example: a field showing 80 gains focus, so the state saves 80 and the callback
                // gets an empty string; on losing focus with blank captured text, the callback
                // gets 80 back.
                if (focusInfo.isFocused()) {
                    this.state.setValue((String) this.value);
                    ((Function1) this.target).invoke("");
                } else if (StringsKt.isBlank((String) this.value)) {
                    ((Function1) this.target).invoke((String) this.state.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
