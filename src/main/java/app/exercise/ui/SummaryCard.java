/*
 * Card body listing one exercise's sets. A column holds a header row and then one row per set. The
 * header shows the exercise name in bold and the total volume, formatted with the user's
 * preferences. Each set row shows its 1-based number and weight times reps, in bold when the set
 * equals bestSet. Every layout node is emitted by the same sequence: measure policy, key hash,
 * locals and materialized modifier, then startNode, create or reuse, apply setters, and end(true).
 */
package app.exercise.ui;

import app.backup.Exercise;
import app.backup.SetRecord;
import app.backup.UserPreferences;

import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacing;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import styles.TextStyle;
import text.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

public final class SummaryCard implements Function3 {
    public final List sets;
    public final Exercise exercise;
    public final UserPreferences preferences;
    public final SetRecord bestSet;

    public SummaryCard(List sets, Exercise exercise, UserPreferences preferences, SetRecord bestSet) {
        this.sets = sets;
        this.exercise = exercise;
        this.preferences = preferences;
        this.bestSet = bestSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // If bit 0 of the changed mask is clear, bit 4 is set and skipping is allowed, the earlier
        // content is kept and the body is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Column children are start-aligned with a spacing of 4 between them.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(4), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            RuntimeHelpers.applySetter(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            RuntimeHelpers.applySetter(composer, localsSetter, locals);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written only for a new node or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            RuntimeHelpers.applySetter(composer, modifierSetter, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers its children vertically, so name and total line up even when
            // their text sizes differ.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, measurePolicySetter, rowPolicy);
            RuntimeHelpers.applySetter(composer, localsSetter, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            RuntimeHelpers.applySetter(composer, modifierSetter, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String name = this.exercise.name;
            // A weight of 1 with fill set lets the name take all the width the total text leaves
            // free, which pushes the total to the row's end.
            UiModifier weighted = rowScope.weight(modifier, 1.0f, true);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(name, weighted, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            Iterable sets = this.sets;
            // total volume: weight (negative weights count as zero) times reps
            double total = 0.0d;
            for (SetRecord setRecord : (Iterable<SetRecord>) sets) {
                double reps = setRecord.reps;
                // Example: sets of (50 kg, 10 reps) and (-5 kg, 8 reps) give 500 + 0 = 500.
                total += Math.max(setRecord.weightKg, 0.0d) * reps;
            }
            UserPreferences preferences = this.preferences;
            TextKt.Text(DateTimeFormats.formatTotalWeight(preferences, total), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the header row only; the column stays open for the set rows.
            composer.end(true);
            // All set rows sit in one group under a fixed key, closed with end(false) after the
            // loop.
            composer.startGroup(1644709154);
            int index = 0;
            for (Object item : sets) {
                // number is the 1-based label; a negative index can only come from int overflow
                // past Integer.MAX_VALUE items, and that throws.
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SetRecord setRecord2 = (SetRecord) item;
                RowPolicy setRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int setKeyHash = composer.compoundKeyHash;
                LocalsMap setLocals = composer.currentCompositionLocalMap();
                UiModifier setModifier = Materializer.materialize(composer, modifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor setConstructor = NodeSetters.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(composer, NodeSetters.measurePolicySetter, setRowPolicy);
                RuntimeHelpers.applySetter(composer, NodeSetters.localsSetter, setLocals);
                NodeSetter setKeyHashSetter = NodeSetters.keyHashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), setKeyHash)) {
                    ComposerHelpers.setCompositeKeyHash(setKeyHash, composer, setKeyHash, setKeyHashSetter);
                }
                RuntimeHelpers.applySetter(composer, NodeSetters.modifierSetter, setModifier);
                TextKt.Text(String.valueOf(number), androidx.compose.foundation.layout.c_2.m(modifier, 32), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                // Bold is chosen with equals, so only sets for which equals(bestSet) is true are
                // bold; with a null bestSet none are.
                TextKt.Text(DateTimeFormats.formatWeightTimes(preferences, setRecord2.weightKg, setRecord2.reps), null, 0L, 0L, null, setRecord2.equals(this.bestSet) ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                composer.end(true);
                index = number;
            }
            // Closes the group of set rows; the end(true) after it closes the column node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
