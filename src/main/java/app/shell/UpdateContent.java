/*
 * Provides two composable slot bodies, picked by kind: the later button of the update dialog, and
 * a text field bound to a TextFieldValue state. The later button appears only while no download
 * progress is set. Clicking it runs ClickAction kind 0, which records the postponement and clears
 * the dialog state. The text field remembers its keyboard action and its value setter, so
 * recompositions reuse the same handlers.
 */
package app.shell;

import E.OutlinedTextFieldKt;
import E.Q1_2;

import H.V_2;
import H.MutableState;

import android.content.Context;

import app.exercise.ui.KeyboardActionOrKeepScreenOn;
import app.exercise.ui.LabelText;

import app.tasks.O_2;
import app.tasks.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateContent implements Function2 {
    public final int kind;
    /**
     * Slots are cast per kind. For 0, context is the Context, info the UpdateInfo, state the Float
     * progress and text the dialog state. Otherwise, context is the done action, info a
     * FocusRequester, state the text-field value and text the label string.
     */
    public final Object context;
    public final Object info;
    public final MutableState state;
    public final Object text;

    public UpdateContent(Object context, Object info, MutableState state, Object text, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = info;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Float) this.state.getValue() == null) {
                        composer.startReplaceGroup(-136788336);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        UpdateInfo info = (UpdateInfo) this.info;
                        // The click action is rebuilt only when the context or info instance
                        // changes. changedInstance compares these plain objects by identity.
                        boolean changed = contextChanged | composer.changedInstance(info);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == H.l_2.Empty) {
                            remembered = new ClickAction(context, info, (MutableState) this.text, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Q1_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableCache.laterLabel,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = this.state;
                        G0.TextFieldValue value = (G0.TextFieldValue) state.getValue();
                        P_2 keyboardOptions = new P_2(3, 0, 7, 118);
                        composer.startReplaceGroup(901541228);
                        Function0 onDone = (Function0) this.context;
                        boolean changed = composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        V_2 empty = H.l_2.Empty;
                        if (changed || remembered == empty) {
                            // The keyboard action is built from the done callback and rebuilt only
                            // when that callback changes.
                            remembered = new KeyboardActionOrKeepScreenOn(0, onDone);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.end(false);
                        O_2 keyboardActions = new O_2(onAction, null, 62);
                        T.q_2 modifier = androidx.compose.ui.focus.a_2.a(T.n_2.a, (Y.FocusRequester) this.info);
                        composer.startReplaceGroup(901532141);
                        Object rememberedSetter = composer.rememberedValue();
                        // The value setter is remembered only on the first composition, with no
                        // change key, so it stays bound to the state object seen at that time.
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(state, 1);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        composer.end(false);
                        // The field receives the current value, the remembered setter, a modifier
                        // built with the FocusRequester from info, and the label as a remembered
                        // composable lambda.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, false, false, null,
                                P.ComposableLambdaKt.rememberComposableLambda(2119943255, new LabelText((String) this.text, 4), composer), null, null,
                                null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                                null, null, composer, 1572912, 12779520, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
