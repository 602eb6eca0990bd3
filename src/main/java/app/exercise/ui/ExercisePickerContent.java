/*
 * Renders the body of the exercise picker for a given padding. It skips work when nothing relevant
 * changed; otherwise it emits a column layout node holding an outlined search field bound to
 * queryState, with a lazy list below it. The list's content is an ExercisePickerListContent built
 * from the query, the name-taken flag, both item lists, the title and the create, close and
 * item-click callbacks. The field's change handler and the list content are cached in the
 * composer's remembered slots, so recompositions reuse them until their inputs change.
 * ExercisePickerScreen creates instances and passes its own fields through unchanged.
 */
package app.exercise.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.shell.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content slot of the exercise picker: a padded full-size column with a search field over a list
 * built from the exercises to pick.
 */
public final class ExercisePickerContent implements Function3 {
    public final Y.FocusRequester focusRequester;
    public final String queryText;
    public final boolean nameTaken;
    public final Function1 onCreate;
    public final Function0 onClose;
    public final List items;
    public final String itemsTitle;
    public final Function1 onItemClick;
    public final List extraItems;
    /**
     * Holds the live search text: the field reads it on each pass and writes to it through a
     * remembered StateSetter.
     */
    public final H.MutableState queryState;

    public ExercisePickerContent(Y.FocusRequester focusRequester, String queryText, boolean nameTaken, Function1 onCreate,
            Function0 onClose, List items, String itemsTitle, Function1 onItemClick, List extraItems,
            H.MutableState queryState) {
        this.focusRequester = focusRequester;
        this.queryText = queryText;
        this.nameTaken = nameTaken;
        this.onCreate = onCreate;
        this.onClose = onClose;
        this.items = items;
        this.itemsTitle = itemsTitle;
        this.onItemClick = onItemClick;
        this.extraItems = extraItems;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.PaddingValues innerPadding = (q.PaddingValues) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If bits 1-2 of changed are zero, the padding's state is unknown, so the composer is
        // asked and 4 (changed) or 2 (same) is merged in. The body is skipped only when the masked
        // flags come to 18, which needs the padding reported unchanged and bit 0 clear, and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, innerPadding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The padded modifier is chained with the shared fillElement before being wrapped by
            // composed; the same fillElement is reused later for the lazy list.
            T.q_2 columnModifier = T.ComposedModifierKt.composed(paddedModifier.d(fillElement), new q.f0(3));
            q.ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.c, T.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            T.q_2 materializedModifier = T.ComposedModifierKt.materializeModifier(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // A fresh node is created from the factory only while the composer is inserting; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are written on every pass, but the key hash is
            // written only on insertion or when the remembered hash differs.
            H.d.set(composer, r0.j_2.f, columnPolicy);
            H.d.set(composer, r0.j_2.e, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            H.d.set(composer, r0.j_2.d, materializedModifier);
            H.MutableState queryState = this.queryState;
            String value = (String) queryState.getValue();
            app.tasks.P_2 keyboardOptions = new app.tasks.P_2(3, 0, 0, 126);
            T.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 8), focusRequester);
            // The replace group keeps the remembered handler's slot at a fixed position, so it is
            // found again on each pass.
            composer.startReplaceGroup(-485586160);
            Object remembered = composer.rememberedValue();
            H.V_2 empty = H.l_2.Empty;
            // The StateSetter is built once, when the slot is still Empty, and then reused, so the
            // field keeps receiving the same callback instance.
            if (remembered == empty) {
                remembered = new StateSetter(queryState, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onQueryChange = (Function1) remembered;
            composer.end(false);
            // The field shows the state's current value, not the queryText field, and typing flows
            // through onQueryChange back into queryState.
            E.OutlinedTextFieldKt.OutlinedTextField(value, onQueryChange, fieldModifier, false, false, null, null, new P.ComposableLambdaImpl(-1200000001, ActionComposables.searchLabel, false),
                    new P.ComposableLambdaImpl(-1200000002, ActionComposables.searchIcon, false), null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 113246256, 12779520, 0, 8224376);
            composer.startReplaceGroup(-485569620);
            String queryText = this.queryText;
            // The eight inputs are checked in the same fixed order on every pass and the results
            // are ORed, so one change is enough to rebuild. The lists use changedInstance; the
            // rest use changed.
            boolean queryTextChanged = composer.changed(queryText);
            boolean nameTaken = this.nameTaken;
            boolean invalid = queryTextChanged | composer.changed(nameTaken);
            Function1 onCreate = this.onCreate;
            boolean invalid1 = invalid | composer.changed(onCreate);
            Function0 onClose = this.onClose;
            boolean invalid2 = invalid1 | composer.changed(onClose);
            List items = this.items;
            boolean invalid3 = invalid2 | composer.changedInstance(items);
            String itemsTitle = this.itemsTitle;
            boolean invalid4 = invalid3 | composer.changed(itemsTitle);
            Function1 onItemClick = this.onItemClick;
            boolean invalid5 = invalid4 | composer.changed(onItemClick);
            List extraItems = this.extraItems;
            boolean invalid6 = invalid5 | composer.changedInstance(extraItems);
            Object listContent = composer.rememberedValue();
            // The list content is rebuilt on first composition or when any input changed;
            // otherwise the cached ExercisePickerListContent from the previous pass is reused.
            if (invalid6 || listContent == empty) {
                composer.updateRememberedValue(listContent = new ExercisePickerListContent(queryText, nameTaken, items, extraItems, onCreate,
                        onClose, itemsTitle, onItemClick));
            }
            Function1 listContentAction = (Function1) listContent;
            composer.end(false);
            // The lazy list takes the same fill element as the column and receives the cached
            // content builder.
            androidx.compose.foundation.lazy.LazyListIntervals.column(composer, fillElement, null, null, null, listContentAction);
            // Closes the reusable node opened by startReusableNode above; the two must stay
            // paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
