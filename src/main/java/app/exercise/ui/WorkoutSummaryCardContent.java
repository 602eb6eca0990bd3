/*
 * Draws a workout's card content from a WorkoutSummary in one of two layouts, picked by kind. Kind
 * 0 gives a single row with the routine name and date on the left and the clock time and volume on
 * the right. Any other kind gives a column with a large title, the date and two data rows of
 * duration, volume, series and repetitions. Dates and weights are formatted from the
 * UserPreferences read out of preferencesState on every call. Each layout emits its nodes directly
 * through the ComposeContext, opening and closing them in strict nesting order.
 */
package app.exercise.ui;

import font.Weight;
import helpers.NodeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ColorSchemeKt;
import material.ColorScheme;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import app.backup.UserPreferences;
import app.backup.WorkoutSummary;
import modifier.Alignments;
import modifier.AxisAlignment;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.ModifierChain;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.State;
import app.exercise.ui2.ParcelAndComposeUtils;
import typography.TextStyle;

/**
 * Called as a three-argument function with the scope, the composer and the changed flags, in that
 * order; the scope is never read.
 */
public final class WorkoutSummaryCardContent implements Function3 {
    /**
     * Only 0 picks the row layout; every other value falls through to the column layout.
     */
    public final int kind;
    public final WorkoutSummary summary;
    /**
     * Read through getValue inside both layouts and never copied into a field, so each call
     * formats with the preferences current at that moment.
     */
    public final MutableValue preferencesState;

    /**
     * Arguments arrive in a different order from the fields: summary, preferences state, then
     * kind.
     */
    public WorkoutSummaryCardContent(WorkoutSummary workoutSummary, MutableValue preferencesState, int kind) {
        this.kind = kind;
        this.summary = workoutSummary;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        State preferencesState = this.preferencesState;
        WorkoutSummary workoutSummary = this.summary;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips the whole group only when the low flag bit is clear, bit 16 is set and the
                // composer allows skipping. Changed 16 gives 16 & 17 = 16 and may skip, while
                // changed 17 or 0 always composes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: routine name and date on the left, duration and volume on the right.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16);
                    AxisAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // The compound key hash, the locals map and the materialized modifier are all
                    // taken before the node starts. They are then written to it in the fixed order
                    // measure policy, locals, key hash, modifier, and both columns below repeat
                    // that sequence.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ModifierChain materialized = Materializer.materialize(composer, padded);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, so the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Only the left column gets the row weight of 1.0 with fill set; the right
                    // column materializes the bare empty modifier.
                    ModifierChain weighted = RowWeight.INSTANCE.weight(emptyModifier, 1.0f, true);
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentCompositionLocalMap();
                    ModifierChain materialized2 = Materializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    // The routine name is bold in titleMedium; the date below it uses bodySmall in
                    // the scheme's onSurfaceVariant colour.
                    String routineName = workoutSummary.routineName;
                    LocalKey typographyKey = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    TextKt.Text(routineName, null, 0L, 0L, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // The date text comes from the preferences and the start time, so the date
                    // format setting decides how it reads.
                    String date = DateTimeFormats.formatWeekdayDate((UserPreferences) preferencesState.getValue(), workoutSummary.startTime);
                    TextStyle dateStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(date, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the left column; without it the right column would open inside the
                    // left one.
                    composer.end(true);
                    // The second column aligns its children to the end, stacking the clock time
                    // over the volume.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(top, Alignments.end, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    LocalsMap locals3 = composer.currentCompositionLocalMap();
                    ModifierChain materialized3 = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        NodeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized3);
                    // The row variant shows the elapsed time with formatClockMinutes, while the
                    // column variant below uses formatDurationMinutes for the same value.
                    TextKt.Text(DateTimeFormats.formatClockMinutes(workoutSummary.elapsedMillis()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    // The volume goes through the preferences, so its weight unit follows the
                    // user's setting; it is drawn in the primary colour.
                    String volume = DateTimeFormats.formatTotalWeight((UserPreferences) preferencesState.getValue(), workoutSummary.volume);
                    TextStyle volumeStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    TextKt.Text(volume, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, volumeStyle, composer, 0, 0, 65530);
                    // The first end closes the right column and the second closes the row opened
                    // at the top; dropping either leaves the groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return result;
            default:
                ComposeContext composer2 = (ComposeContext) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same skip test as the row variant: changed 16 may skip while the composer allows
                // it, and 17 always composes.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column: title, date and two rows of statistics.
                    ModifierChain padded2 = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16);
                    HorizontalArrangement start = Arrangements.start;
                    // A column with 8 spacing between children, aligned to the start. A single
                    // node holds every line, so this variant needs only one end.
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(new SpacedArrangement(8), Alignments.start, composer2, 6);
                    int keyHash4 = composer2.compoundKeyHash;
                    LocalsMap locals4 = composer2.currentCompositionLocalMap();
                    ModifierChain materialized4 = Materializer.materialize(composer2, padded2);
                    NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeOps.SET_MEASURE_POLICY, columnPolicy3);
                    NodeUpdater.set(composer2, NodeOps.SET_LOCALS, locals4);
                    NodeSetter setKeyHash2 = NodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        NodeHelpers.applyKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    NodeUpdater.set(composer2, NodeOps.SET_MODIFIER, materialized4);
                    // The title uses the larger titleLarge style in bold, unlike the titleMedium
                    // of the row variant.
                    TextStyle largeTitleStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleLarge;
                    Weight bold = Weight.BOLD;
                    TextKt.Text(workoutSummary.routineName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeTitleStyle, composer2, 196608, 0, 65502);
                    // The date passes no style, so it keeps the default one, coloured
                    // onSurfaceVariant.
                    TextKt.Text(DateTimeFormats.formatWeekdayDate((UserPreferences) preferencesState.getValue(), workoutSummary.startTime), null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // Each Pair is a fixed Spanish label with its formatted value. They are handed
                    // to showDataList two at a time, one call per statistics row.
                    Pair[] firstRow = new Pair[2];
                    String duration = DateTimeFormats.formatDurationMinutes(workoutSummary.elapsedMillis());
                    firstRow[0] = new Pair("Duraci\u00f3n", duration);
                    String volume2 = DateTimeFormats.formatTotalWeight((UserPreferences) preferencesState.getValue(), workoutSummary.volume);
                    firstRow[1] = new Pair("Volumen", volume2);
                    ParcelAndComposeUtils.showDataList(firstRow);
                    Pair[] secondRow = new Pair[2];
                    // Series and repetition counts are printed with String.valueOf, without any
                    // unit and without reading the preferences.
                    String series = String.valueOf(workoutSummary.seriesCount);
                    secondRow[0] = new Pair("Series", series);
                    String repetitions = String.valueOf(workoutSummary.repCount);
                    secondRow[1] = new Pair("Repeticiones", repetitions);
                    ParcelAndComposeUtils.showDataList(secondRow);
                    // Closes the column opened at the top of this variant.
                    composer2.end(true);
                }
                return result;
        }
    }
}
