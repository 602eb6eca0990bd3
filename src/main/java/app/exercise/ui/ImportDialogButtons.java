/*
 * Composable content for an import dialog built around one Uri. Variant 0 emits a single text
 * button whose action imports with false passed to ImportFromUri. Any other variant lays out a row
 * with a cancel button and a replace-all button; the replace-all button imports with true. Each
 * click action is kept in the composer's remembered slots and rebuilt only when the view model or
 * Uri changes, so recomposition reuses the same instance. Both import actions clear the shared
 * state after launching.
 */
package app.exercise.ui;

import android.net.Uri;

import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Buttons;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.UiComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.UiModifier;

public final class ImportDialogButtons implements Function2 {
    public final int variant;
    public final MutableValue state;
    public final WorkoutViewModel viewModel;
    public final Uri uri;

    public ImportDialogButtons(WorkoutViewModel viewModel, Uri uri, MutableValue state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the earlier output is kept and nothing is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                // The remembered action sits in its own group under a fixed key, so its slot keeps
                // the same position between compositions; end(false) closes the group.
                composer.startGroup(-874168263);
                WorkoutViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                Uri uri = this.uri;
                // Uses a non-short-circuit | so both changed() calls always run, and each
                // comparison is recorded in order.
                boolean invalid = viewModelChanged | composer.changed(uri);
                Object onClick = composer.rememberedValue();
                // Composers.EMPTY means the slot has never been written, i.e. first composition,
                // so an action is created even if nothing changed.
                if (invalid || onClick == Composers.EMPTY) {
                    onClick = new ImportUriAction(viewModel, uri, this.state, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                Buttons.textButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.addConfirmButton, composer, 805306368, 510);
                return result;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = Materializer.materialize(composer, modifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.nodeConstructor;
                // startNode is followed by createNode when inserting or by useNode when reusing an
                // existing node, then by the setters, and is closed by the end(true) at the end of
                // this branch.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(composer, NodeSetters.measurePolicySetter, rowPolicy);
                RuntimeHelpers.applySetter(composer, NodeSetters.localsSetter, locals);
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash; otherwise the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                RuntimeHelpers.applySetter(composer, NodeSetters.modifierSetter, materialized);
                composer.startGroup(-1125361198);
                Object dismiss = composer.rememberedValue();
                Sentinel empty = Composers.EMPTY;
                MutableValue state = this.state;
                // The cancel action depends only on state, so it is created once on first
                // composition and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new StateSetLambda(state, 11);
                    composer.updateRememberedValue(dismiss);
                }
                composer.end(false);
                Buttons.textButton((Function0) dismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelAddButton, composer, 805306374, 510);
                composer.startGroup(-1125358761);
                WorkoutViewModel viewModel2 = this.viewModel;
                boolean viewModelChanged2 = composer.changed(viewModel2);
                Uri uri2 = this.uri;
                boolean invalid2 = viewModelChanged2 | composer.changed(uri2);
                Object confirm = composer.rememberedValue();
                // Like the confirm action in variant 0, this is rebuilt when the view model or Uri
                // changes, but it is built with variant 1 so the import gets true.
                if (invalid2 || confirm == empty) {
                    confirm = new ImportUriAction(viewModel2, uri2, state, 1);
                    composer.updateRememberedValue(confirm);
                }
                composer.end(false);
                Buttons.textButton((Function0) confirm, null, false, null, null, null, null, null, null, ComposableSingletons.replaceAllConfirmButton, composer, 805306368, 510);
                // Closes the row node opened above; the two button groups were already closed with
                // end(false).
                composer.end(true);
                return result;
        }
    }
}
