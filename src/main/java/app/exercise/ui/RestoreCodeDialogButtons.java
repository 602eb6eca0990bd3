/*
 * Composable button content for the restore-code dialog, in two forms chosen by kind. Kind 0 draws
 * a single add button whose click is a remembered RestoreCodeAction of kind 0. Any other kind lays
 * out a Row holding two buttons: a cancel button, whose StateSetLambda acts on dialogState, and a
 * replace-all button, whose remembered RestoreCodeAction of kind 1 passes true to the job. Both
 * forms skip the body when the changed flags show no change and the composer allows skipping.
 */
package app.exercise.ui;

import E.Q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreCodeDialogButtons implements Function2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final String code;
    public final H.MutableState dialogState;

    public RestoreCodeDialogButtons(WorkoutViewModel viewModel, String code, H.MutableState dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Low two bits of changed equal to 2 mean the caller's inputs are unchanged.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(199033182);
                    WorkoutViewModel viewModel = this.viewModel;
                    // The click action is rebuilt when the view model or code changes, so it never
                    // acts on a stale item.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String code = this.code;
                    boolean invalid = viewModelChanged | composer.changed(code);
                    Object remembered = composer.rememberedValue();
                    // Empty covers the first composition, when nothing has been stored in the slot
                    // yet.
                    if (invalid || remembered == H.l_2.Empty) {
                        remembered = new RestoreCodeAction(viewModel, code, this.dialogState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Q1_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.addButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Row is emitted by hand. A measure policy comes from rowMeasurePolicy
                    // with top alignment, then a reusable node is opened and its policy,
                    // composition locals, key hash and modifier are set in that order.
                    T.n_2 modifier = T.n_2.a;
                    q.RowMeasurePolicy rowPolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, T.Alignment.Top, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    H.CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    T.q_2 materialized = T.ComposedModifierKt.materializeModifier(composer2, modifier);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer2.startReusableNode();
                    // On insertion the node is created by the factory; on later compositions the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    H.d.set(composer2, r0.j_2.f, rowPolicy);
                    H.d.set(composer2, r0.j_2.e, locals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so an unchanged hash causes no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.m_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    H.d.set(composer2, r0.j_2.d, materialized);
                    // Separate replace groups for the cancel and confirm buttons give each
                    // remembered action its own slot.
                    composer2.startReplaceGroup(-1917070030);
                    Object rememberedDismiss = composer2.rememberedValue();
                    H.V_2 empty = H.l_2.Empty;
                    H.MutableState dialogState = this.dialogState;
                    // The cancel action is created once, when the slot is empty; unlike the
                    // confirm action it has no changed test, so it keeps the dialogState it first
                    // captured.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetLambda(dialogState, 10);
                        composer2.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer2.end(false);
                    Q1_2.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelEditButton, composer2, 805306374, 510);
                    composer2.startReplaceGroup(-1917067556);
                    WorkoutViewModel viewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.changedInstance(viewModel2);
                    String code2 = this.code;
                    boolean invalid2 = viewModelChanged2 | composer2.changed(code2);
                    Object rememberedConfirm = composer2.rememberedValue();
                    // Confirm captures the view model and code and is rebuilt when either changes.
                    if (invalid2 || rememberedConfirm == empty) {
                        rememberedConfirm = new RestoreCodeAction(viewModel2, code2, dialogState, 1);
                        composer2.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    composer2.end(false);
                    Q1_2.TextButton(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.replaceAllButton, composer2, 805306368, 510);
                    // Closes the reusable Row node opened by startReusableNode, after both buttons
                    // have been placed inside it.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
