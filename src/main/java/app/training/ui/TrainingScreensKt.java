/*
 * Holds static composable screens and small helpers for the training UI. MonthlySummary reads a
 * saved month key and loads that month's workout summaries from the view model's dao as a flow. It
 * then lays out a month navigator row, either a totals block or an empty-month message, and a lazy
 * list whose items come from a remembered callback. SelectionField wraps caller-supplied item
 * content in a box that records its own size, gives that content a selection handler built from
 * the shared selection state and key, and runs an effect keyed on the selected set and the active
 * flag. Both composables cache objects in composer slots with a read, compare-with-Empty, update
 * pattern, close every group and node they open in reverse order, and register a restart block so
 * they can be recomposed alone. The remaining functions convert a text field value to platform
 * extracted text, wrap a string's UTF-8 bytes in a ByteString, derive text layout constraints, and
 * throw argument or state exceptions.
 */
package app.training.ui;

import kotlinx.coroutines.flow.Flow;

import textinput.TextRange;

import material.Buttons;
import material.TypographyKt;
import material.SelectionFieldUpdate;
import material.TextKt;
import material.Typography;

import input.TextFieldValue;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StateMarker;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifiers;

import androidx.compose.foundation.gestures.ScrollableDefaults;

import state.StateHelpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import widgets.SizeRecorder;
import app.exercise.ui2.ParcelAndComposeUtils;

import measure.MeasurePolicy;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.Setter;

import constraints.ConstraintsKt;

import selection.SelectionEffect;
import selection.SelectionHandler;
import selection.SelectionState;

import app.backup.UserPreferences;
import app.backup.WorkoutSummary;

import app.exercise.ui.ButtonComposables;
import app.exercise.ui.DateTimeFormats;
import app.exercise.ui.SummaryListOrFocusCallback;
import app.exercise.ui.InitialStateFactory;
import app.exercise.ui.StateSetLambda;
import app.exercise.ui.ViewModelScreenRestart;
import app.exercise.ui.WorkoutViewModel;

import callbacks.StateSetter;
import geometry.PackedSize;
import style.TextAlign;
import lambdas.ItemContent;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import overflow.TextOverflowKt;
import unit.Constraints;
import mathutil.DensityUtil;
import okio.ByteString;
import helpers.ComposeUtil;

/**
 * Abstract with only static members, so it is never instantiated and serves as a holder for
 * top-level functions.
 */
public abstract class TrainingScreensKt {
    public static final void MonthlySummary(WorkoutViewModel workoutViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(workoutViewModel, "vm");
        composer.startRestartGroup(1727562034);
        // When the caller's bits 1 and 2 are both zero, the view model is compared here: 4 means
        // changed and 2 means same. The body is skipped only when the result's low two bits equal
        // 2 (unchanged) and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(workoutViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The preferences state is read twice: once to format the total volume and once inside
            // the list content callback.
            MutableState preferencesState = StateHelpers.collectAsState(workoutViewModel.settingsFlow, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1919476620);
            Object monthKeyInit = composer.rememberedValue();
            StateMarker empty = ComposerConstants.Empty;
            if (monthKeyInit == empty) {
                // The factory is remembered once and never rebuilt, so the month key's starting
                // value always comes from the same supplier.
                monthKeyInit = new InitialStateFactory(0);
                composer.updateValue(monthKeyInit);
            }
            Function0 monthKeySupplier = (Function0) monthKeyInit;
            composer.end(false);
            // The selected month is kept as year * 12 + (month - 1)
            MutableState monthKeyState = (MutableState) StateHelpers.rememberSaveable(inputs, null, monthKeySupplier, composer, 3072, 6);
            // Division gives the year and the remainder plus one gives the month. For example, a
            // key of 12*y + 11 yields year y and month 12.
            LocalDate monthStart = LocalDate.of(((Number) monthKeyState.getValue()).intValue() / 12,
                    ((Number) monthKeyState.getValue()).intValue() % 12 + 1, 1);
            ZoneId zoneId = ZoneId.systemDefault();
            // The raw key, rather than the LocalDate, is compared below, so the summaries query is
            // re-run only when the selected month changes.
            int monthKey = ((Number) monthKeyState.getValue()).intValue();
            composer.startReplaceGroup(-1919470251);
            boolean monthChanged = composer.changed(monthKey);
            Object summariesValue = composer.rememberedValue();
            if (monthChanged || summariesValue == empty) {
                // The query window runs from local midnight on the month's first day to local
                // midnight on the next month's first day, in epoch milliseconds for the system
                // zone. plusMonths rolls December over into January of the next year.
                long startMillis = monthStart.atStartOfDay(zoneId).toInstant().toEpochMilli();
                long endMillis = monthStart.plusMonths(1L).atStartOfDay(zoneId).toInstant().toEpochMilli();
                summariesValue = workoutViewModel.dao.observeSessionSummaries(startMillis, endMillis);
                composer.updateValue(summariesValue);
            }
            Flow summariesFlow = (Flow) summariesValue;
            composer.end(false);
            // An empty list is passed as the starting value. Both the stats block and the
            // empty-month message below test this same state, so exactly one of them is shown in
            // each composition.
            MutableState summariesState = StateHelpers.collectAsStateIn(summariesFlow, CollectionsKt.emptyList(), composer);
            LocalDate today = LocalDate.now();
            int yearMonths = today.getYear() * 12;
            // Uses the same year * 12 + (month - 1) encoding as the saved key, so the two can be
            // compared directly for the next button.
            int currentMonthKey = today.getMonthValue() + yearMonths - 1;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // The outer column fills the whole screen and stacks the navigator row, the stats or
            // empty message, and the list from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Materializer.materialize(composer, fillMaxSize);
            ComposeUiNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // A node is created only while inserting. On later compositions the existing node is
            // reused and only its properties are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, setLocals, columnLocals);
            Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs,
            // which avoids a redundant set on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Setter setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(composer, setModifier, columnModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // This 8 is used both as the navigator row padding and as the spacing between list
            // items.
            float spacing = 8;
            Modifier rowModifier = PaddingKt.padding(fillWidth, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceGroup(-129501550);
            // The previous-month callback is rebuilt only if the month key state object itself
            // changes, so recompositions keep the same lambda instance.
            boolean previousChanged = composer.changed(monthKeyState);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new StateSetLambda(monthKeyState, 18);
                composer.updateValue(previousValue);
            }
            Function0 onPrevious = (Function0) previousValue;
            composer.end(false);
            Buttons.iconButton(onPrevious, null, false, null, null, ButtonComposables.previousMonthIcon, composer, 196608, 30);
            Intrinsics.checkNotNull(monthStart);
            List shortMonthNames = DateTimeFormats.shortMonthNames;
            // getMonthValue is 1-based, so one is subtracted to index the month-name list. The
            // list must therefore hold at least 12 entries.
            int monthIndex = monthStart.getMonthValue() - 1;
            Object monthName = DateTimeFormats.longMonthNames.get(monthIndex);
            int year = monthStart.getYear();
            // A weight of 1 with fill set lets the title take all the row width left between the
            // two icon buttons.
            TextKt.Text(monthName + " " + year, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65020);
            composer.startReplaceGroup(-129494190);
            boolean nextChanged = composer.changed(monthKeyState);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new StateSetLambda(monthKeyState, 19);
                composer.updateValue(nextValue);
            }
            Function0 onNext = (Function0) nextValue;
            composer.end(false);
            // Moving forward is only allowed up to the current month
            Buttons.iconButton(onNext, null, ((Number) monthKeyState.getValue()).intValue() < currentMonthKey, null, null, ButtonComposables.nextMonthIcon, composer, 196608, 26);
            // Closes the navigator row node, which returns later children to the outer column.
            composer.end(true);
            composer.startReplaceGroup(1624106370);
            if (!((List) summariesState.getValue()).isEmpty()) {
                // Only horizontal padding of 16 is applied to the stats column.
                Modifier statsModifier = PaddingKt.paddingSymmetric(modifier, 16, 0.0F, 2);
                ColumnMeasurePolicy statsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                Modifier statsMaterialized = Materializer.materialize(composer, statsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, statsPolicy);
                ComposeHelpers.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    ComposeUtil.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, statsMaterialized);
                String count = String.valueOf(((List) summariesState.getValue()).size());
                Pair countStat = new Pair("Entrenos", count);
                // Elapsed time is summed across all summaries in the month. For example, sessions
                // of 30 and 45 minutes total 4,500,000 ms before being formatted as clock minutes.
                Iterator durations = ((List) summariesState.getValue()).iterator();
                long elapsedMillis = 0L;
                while (durations.hasNext()) {
                    elapsedMillis += ((WorkoutSummary) durations.next()).elapsedMillis();
                }
                String elapsed = DateTimeFormats.formatClockMinutes(elapsedMillis);
                Pair timeStat = new Pair("Tiempo", elapsed);
                // The volume formatting depends on the user's preferences, so a change in
                // preferences reformats the total even when the summaries stay the same.
                UserPreferences userPreferences = (UserPreferences) preferencesState.getValue();
                Iterator volumes = ((List) summariesState.getValue()).iterator();
                double volume = 0.0;
                // Volumes are added as doubles in list order before being passed to the weight
                // formatter.
                while (volumes.hasNext()) {
                    volume += ((WorkoutSummary) volumes.next()).volume;
                }
                // The three rows always appear in this order: workout count, total time, then
                // total volume.
                Pair[] stats = new Pair[3];
                stats[0] = countStat;
                stats[1] = timeStat;
                String totalWeight = DateTimeFormats.formatTotalWeight(userPreferences, volume);
                stats[2] = new Pair("Volumen", totalWeight);
                ParcelAndComposeUtils.showDataList(stats);
                // Closes the stats column node. This end happens only inside the non-empty branch,
                // which matches the node opened there.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1624116480);
            if (((List) summariesState.getValue()).isEmpty()) {
                ParcelAndComposeUtils.showCenteredText("No hay entrenos este mes");
            }
            composer.end(false);
            FillElement listModifier = SizeKt.FillWholeMaxSize;
            float listPadding = 16;
            PaddingValues contentPadding = new PaddingValues(listPadding, listPadding, listPadding, listPadding);
            HorizontalArrangement listArrangement = Arrangement.Start;
            SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
            composer.startReplaceGroup(1624126128);
            // The non-short-circuit | makes all three changed() checks run on every composition.
            // The list content callback is rebuilt when any of the summaries state, the view model
            // or the preferences state changes.
            boolean contentChanged = composer.changed(summariesState) | composer.changedInstance(workoutViewModel) | composer.changed(preferencesState);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new SummaryListOrFocusCallback(summariesState, workoutViewModel, preferencesState);
                composer.updateValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.end(false);
            // The list fills the remaining space with 16 padding on all sides and 8 between items,
            // and uses a lazy list state remembered in this composition.
            ParcelAndComposeUtils.showLazyColumn(listModifier, lazylist.LazyListStateKt.rememberLazyListState(composer), contentPadding, false, itemSpacing, Alignment.Start, ScrollableDefaults.INSTANCE.flingBehavior(), true, content);
            // Closes the outer column node opened near the top of the body.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, so a restart re-evaluates the
            // view model comparison on its own.
            scope.block = new ViewModelScreenRestart(workoutViewModel, changed, 3);
        }
    }

    /**
     * Each parameter owns a 3-bit field in the dirty mask: the state uses 2/4, the key 16/32, the
     * modifier 128/256, active 1024/2048, enabled 8192/16384, and the content 65536/131072. The
     * higher value of each pair marks a change.
     */
    public static final void SelectionField(SelectionState selectionState, Long key, Modifier modifier, boolean active, boolean enabled, ItemContent itemContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectionState, "state");
        composer.startRestartGroup(1129341741);
        int dirty;
        // A field is computed here only when the caller left it zero. Otherwise the caller's own
        // flags are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of each field, and 74898 equals 0x12492. Skipping
        // therefore needs every field to hold its "same" value. For example, a changed modifier
        // sets 256 instead of 128, so the match fails and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1931606931);
            Object sizeValue = composer.rememberedValue();
            StateMarker empty = ComposerConstants.Empty;
            if (sizeValue == empty) {
                // The recorded size starts at a packed value of zero and uses structural equality,
                // so recording an identical size does not trigger recomposition.
                sizeValue = ComposeHelpers.mutableStateOf(new PackedSize(0L), StateMarker.StructuralEqualityPolicy);
                composer.updateValue(sizeValue);
            }
            MutableState sizeState = (MutableState) sizeValue;
            Object recorderValue = ComposeUtil.endAndRemember(composer, false, -1931604065);
            if (recorderValue == empty) {
                // The recorder is remembered with no keys, so it always writes into the same size
                // state that the handler below receives.
                recorderValue = new SizeRecorder(sizeState, 1);
                composer.updateValue(recorderValue);
            }
            Function1 onPositioned = (Function1) recorderValue;
            composer.end(false);
            // The positioning callback is added to the caller's modifier before it is
            // materialized, so the recorded size is the size of the whole box.
            Modifier positioned = LayoutModifiers.onPositioned(modifier, onPositioned);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, positioned);
            ComposeUiNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(872009262);
            int stateFlags = dirty & 0xe;
            boolean alwaysTrue = true;
            // State slot flags of 4 mean the selection state changed. In that case, or when the
            // key changed, a fresh handler is built around the current state and key.
            boolean handlerChanged = stateFlags == 4 | composer.changed(key);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // The handler gets the selection state, the key, and a setter over the recorded
                // size state. These are the only inputs that tie the item's size to selection
                // handling.
                handlerValue = new SelectionHandler(selectionState, key, new StateSetter(sizeState, 2));
                composer.updateValue(handlerValue);
            }
            SelectionHandler handler = (SelectionHandler) handlerValue;
            composer.end(false);
            // Shifting right by 9 moves the enabled flags to bits 4 to 6 and the content flags to
            // bits 7 to 9. Masking with 0x3f0 drops the active flags and leaves the handler's
            // field at zero, so the content compares the handler itself.
            itemContent.invoke(handler, enabled, composer, dirty >> 9 & 0x3f0);
            // Closes the box node, so the effect below is emitted after the box rather than inside
            // it.
            composer.end(true);
            HashSet selected = selectionState.selected;
            // The selected set and the boxed active flag are passed as the effect's keys along
            // with the remembered block.
            Boolean activeKey = active;
            composer.startReplaceGroup(-1931590537);
            // The effect block is rebuilt when the active flag was reported changed, when the
            // state changed, or when the key instance changed.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | (stateFlags != 4 ? false : alwaysTrue) | composer.changedInstance(key);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SelectionEffect(active, selectionState, key, null);
                composer.updateValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            ComposeHelpers.launchedEffect(selected, activeKey, effect, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed flags, not the computed dirty mask, are stored for the restart,
            // so every comparison is redone on a standalone recomposition.
            scope.block = new SelectionFieldUpdate(selectionState, key, modifier, active, enabled, itemContent, changed);
        }
    }

    /**
     * The returned object carries the full text: partialStartOffset of -1 marks a full report, and
     * partialEndOffset is set to the text length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // The selection is a packed long, and TextRange unpacks its start and end. A collapsed
        // cursor at 3 gives 3 for both.
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        String scannedText = textFieldValue.annotatedString.text;
        Intrinsics.checkNotNullParameter(scannedText, "<this>");
        // Flag 1 (single line) is set only when the text has no line break
        extractedText.flags = (StringsKt.indexOf(scannedText, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    public static ByteString encodeUtf8(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // The bytes are UTF-8, so a non-ASCII character can take several bytes. For example, "é"
        // becomes two bytes.
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        // The source string is kept in the utf8 field next to the bytes it was encoded from.
        byteString.utf8 = text;
        return byteString;
    }

    public static final long measureConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        // The incoming maximum width is used only when it is bounded and either soft wrap is on or
        // the overflow check against 2 passes. Otherwise the width starts unbounded.
        int maxWidth = (softWrap || TextOverflowKt.isOverflowing(overflow, 2)) && Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            // Unless the width is fixed (min equals max), the rounded-up intrinsic width is
            // clamped into [min, max]. For example, with min 0, max 300 and intrinsic 120.4 the
            // result is 121, and with intrinsic 500 it is 300.
            maxWidth = RangesKt.coerceIn(DensityUtil.ceilToInt(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // Math.min(0, 262142) is 0, so the minimum width passed on is always 0.
        int minWidth = Math.min(0, 262142);
        if (maxWidth != Integer.MAX_VALUE) {
            // A bounded width is capped at 262142. An unbounded width stays Integer.MAX_VALUE.
            maxWidth = Math.min(maxWidth, 262142);
        }
        // The height cap is derived from the final width, or from 0 when the width is unbounded.
        // It limits the maximum height only when the incoming maximum height is bounded.
        int heightCap = ConstraintsKt.maxAllowedForSize(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        return ConstraintsKt.create(minWidth, maxWidth, Math.min(heightCap, 0), maxHeight != Integer.MAX_VALUE ? Math.min(heightCap, maxHeight) : Integer.MAX_VALUE);
    }

    /**
     * Declared void, but the call always ends in a throw, so callers cannot continue past it.
     */
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Declared void, but the call always throws IllegalStateException with the given message.
     */
    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared void, but the call always throws IllegalStateException with the given message.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
