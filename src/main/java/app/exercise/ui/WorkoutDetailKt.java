/*
 * Renders the detail view of one stored workout session as Compose UI, written directly against
 * the composer. SessionDetailScreen turns the session id into three remembered Room flows (session
 * totals, the session's exercises and its sets) and collects them as state. It launches two
 * effects, built from PreviousSessionQuery and MaxWeightQuery, that fill previousState and
 * marksState. It then pairs each exercise with its own sets, drops exercises that have none, and
 * shows either SessionSummary or one ExerciseSets card per exercise, depending on the selected
 * tab. Each function registers a restart block so the runtime can recompose it alone with the same
 * arguments.
 */
package app.exercise.ui;

import kotlinx.coroutines.flow.Flow;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import material.TabRowKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.backup.Exercise;
import app.backup.ExerciseMark;
import app.backup.QueryCallable;
import app.backup.SetRecord;
import app.backup.UserPreferences;
import app.backup.WorkoutDao;
import app.backup.WorkoutSummary;
import app.shell.ContentLambda;
import app.shell.ScopedContentLambda;

import comparators.SelectorComparator;
import app.exercise.ui2.ParcelAndComposeUtils;
import corners.RoundedCornerShapeKt;
import draw.ClipKt;
import font.FontWeight;
import graphics.Palette;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProduceStateRunner;
import runtime.ProduceStateRunnerOneKey;
import runtime.RecomposeScopeImpl;
import runtime.SharedValue;
import runtime.State;
import scroll.ScrollKt;
import shapes.Shape;
import stateflow.StateHelpers;
import style.TextStyle;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds only static members; the three composable functions share no state beyond the composer
 * passed into each call.
 */
public abstract class WorkoutDetailKt {
    /**
     * Packed color value, converted once at class initialization through Palette.of.
     */
    public static final long trophyColor = Palette.of(4294951175L);

    /**
     * Precondition: every list inside exerciseSets must be non-empty, or the best-weight scan
     * below throws NoSuchElementException; SessionDetailScreen guarantees this by passing only
     * exercises that have sets. previousSummary may be null, and then the comparison block is left
     * out. marks supplies the stored weight for each exercise id.
     */
    public static final void SessionSummary(UserPreferences userPreferences, WorkoutSummary workoutSummary, WorkoutSummary previousSummary, ArrayList exerciseSets, List marks, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-807158961);
        // Each parameter owns a 3-bit slot in changed and dirty: 6 masks the first, then 48, 384,
        // 3072 and 24576. When the caller left a slot at zero, the composer is asked, and the slot
        // gets its changed bit (4, 32, 256, ...) or its same bit (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userPreferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(workoutSummary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(previousSummary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Lists are checked with changedInstance, which compares by reference, so a new list
            // with equal contents still counts as changed.
            dirty |= composer.changedInstance(exerciseSets) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(marks) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus each slot's same bit. The result equals 9362 only when all five
        // arguments reported unchanged and bit 0 is clear. Only then, and only if the composer is
        // skipping, is the body skipped.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Pair[] overview = new Pair[2];
            // The first data row shows duration and total volume; volume stays in a local because
            // the comparison below uses it again.
            String duration = DateTimeFormats.formatDurationMinutes(workoutSummary.elapsedMillis());
            overview[0] = new Pair("Duraci\u00f3n", duration);
            double volume = workoutSummary.volume;
            String volumeText = DateTimeFormats.formatTotalWeight(userPreferences, volume);
            overview[1] = new Pair("Volumen", volumeText);
            ParcelAndComposeUtils.showDataList(overview);
            // The exercise count is the size of exerciseSets, so with the filtered list from
            // SessionDetailScreen, exercises without sets are not counted.
            Pair[] counts = new Pair[3];
            String exerciseCount = String.valueOf(exerciseSets.size());
            counts[0] = new Pair("Ejercicios", exerciseCount);
            int seriesCount = workoutSummary.seriesCount;
            String seriesText = String.valueOf(seriesCount);
            counts[1] = new Pair("Series", seriesText);
            String repsText = String.valueOf(workoutSummary.repCount);
            counts[2] = new Pair("Reps", repsText);
            ParcelAndComposeUtils.showDataList(counts);
            // This replaceable group wraps the optional comparison, so its presence or absence
            // does not shift the slots of everything emitted after it.
            composer.startReplaceableGroup(-653286984);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The comparison appears only once a previous summary is available; while
            // previousState is still null it is omitted.
            if (previousSummary != null) {
                // The header includes the previous session's start date, formatted with the user's
                // preferences.
                TextKt.Text(ComposeHelpers.concat3("Comparado con el anterior (", DateTimeFormats.formatDayMonth(userPreferences, previousSummary.startTime), ")"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                HorizontalArrangement startArrangement = Arrangements.start;
                // The row spaces its three children 8 apart and centers them vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), centerVertically, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                NodeFactory factory = NodeSetters.constructor;
                // The node emission sequence repeats throughout the file. It starts a reusable
                // node, creates it on first composition or reuses the existing one, then sets
                // measure policy, locals, key hash and modifier. Each node opened this way must be
                // closed with composer.end(true) after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Effects.setNode(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs, so
                // a stable node is not updated again on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Effects.setNode(composer, NodeSetters.setModifier, materialized);
                double previousVolume = previousSummary.volume;
                String volumeDelta;
                // With no positive previous volume the percentage would divide by zero, so a dash
                // is shown instead.
                if (previousVolume <= 0.0) {
                    volumeDelta = "\u2014";
                } else {
                    // Percentage change against the previous session, rounded and clamped to int range
                    double percent = (volume - previousVolume) / previousVolume * 100;
                    // Example: 1100 against 1000 gives (1100-1000)/1000*100 = 10.0, rounded to 10
                    // and shown as "+10 %". 950 gives -5 and "-5 %", and equal volumes give "0 %"
                    // with no sign. A NaN result throws instead of being rounded.
                    if (Double.isNaN(percent)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    int rounded;
                    // Math.round returns a long, so values outside the int range are clamped
                    // first; the cast then cannot overflow.
                    if (percent > 2.147483647E09) {
                        rounded = Integer.MAX_VALUE;
                    } else if (percent < -2.147483648E09) {
                        rounded = Integer.MIN_VALUE;
                    } else {
                        rounded = (int) Math.round(percent);
                    }
                    volumeDelta = (rounded > 0 ? "+" : "") + rounded + " %";
                }
                // Each of the three labeled values gets weight 1 with fill, so they share the row
                // width equally. The previous session's own figure is passed as the fourth
                // argument.
                ParcelAndComposeUtils.showLabeledValue("Volumen", volumeDelta, rowScope.weight(modifier, 1.0F, true), DateTimeFormats.formatTotalWeight(userPreferences, previousVolume));
                // The elapsed-time difference is in whole minutes, truncated toward zero. A
                // session 90 000 ms longer gives "+1 min", one 90 000 ms shorter gives "-1 min",
                // and anything under a minute either way gives "0 min".
                int minutesDelta = (int) ((workoutSummary.elapsedMillis() - previousSummary.elapsedMillis()) / 60000);
                ParcelAndComposeUtils.showLabeledValue("Duraci\u00f3n", (minutesDelta > 0 ? ComposeHelpers.concat("+", minutesDelta) : String.valueOf(minutesDelta)) + " min",
                        rowScope.weight(modifier, 1.0F, true), DateTimeFormats.formatDurationMinutes(previousSummary.elapsedMillis()));
                // The series delta uses the count read above. Negative values keep their own minus
                // sign; only positive ones get "+".
                int previousSeries = previousSummary.seriesCount;
                int seriesDelta = seriesCount - previousSeries;
                ParcelAndComposeUtils.showLabeledValue("Series", seriesDelta > 0 ? ComposeHelpers.concat("+", seriesDelta) : String.valueOf(seriesDelta), rowScope.weight(modifier, 1.0F, true),
                        String.valueOf(previousSeries));
                // Closes the comparison row node opened above.
                composer.end(true);
            }
            composer.end(false);
            // The map is sized for the number of marks, never below 16; lookups below go by
            // exercise id.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(marks, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap bestWeights = new LinkedHashMap<>(initialCapacity);
            // A later mark with the same exercise id replaces an earlier one.
            for (ExerciseMark exerciseMark : (List<ExerciseMark>) marks) {
                bestWeights.put(exerciseMark.ejercicioId, exerciseMark.pesoKg);
            }
            ArrayList records = new ArrayList<>();
            // Stays null unless some exercise ends up with positive volume.
            Double highestVolume = null;
            Iterator pairs = exerciseSets.iterator();
            while (pairs.hasNext()) {
                Pair pair = (Pair) pairs.next();
                Exercise exercise = (Exercise) pair.getFirst();
                // Takes the maximum weight over the exercise's sets; an empty set list throws
                // here.
                Iterator sets = ((List) pair.getSecond()).iterator();
                if (!sets.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxWeight = ((SetRecord) sets.next()).weightKg;
                while (sets.hasNext()) {
                    maxWeight = Math.max(maxWeight, ((SetRecord) sets.next()).weightKg);
                }
                // A Triple (exercise, this session's max, previous best) is added only when a
                // stored mark exists and the session max is strictly greater. Example: a mark of
                // 80.0 with sets of 75 and 82.5 gives (exercise, 82.5, 80.0). A max of exactly
                // 80.0, or no mark at all, adds nothing.
                Number previousBest = (Double) bestWeights.get(exercise.id);
                Triple record;
                if (previousBest != null) {
                    if (!(maxWeight > previousBest.doubleValue())) {
                        previousBest = null;
                    }
                    if (previousBest != null) {
                        double previousBestValue = previousBest.doubleValue();
                        record = new Triple(exercise, maxWeight, previousBestValue);
                    } else {
                        record = null;
                    }
                } else {
                    record = null;
                }
                if (record != null) {
                    records.add(record);
                }
            }
            composer.startReplaceableGroup(-653257168);
            // The records card is emitted only when at least one exercise beat its mark; its
            // content receives the records list and the preferences.
            if (!records.isEmpty()) {
                // The card's container color is the theme's primaryContainer.
                SurfaceKt.Surface(null, null, SurfaceKt.containerColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, composer), null, null,
                        ComposableLambdaKt.rememberComposableLambda(1487032723, new ScopedContentLambda(records, 4, userPreferences), composer), composer, 196608, 27);
            }
            composer.end(false);
            // The volume section requires at least one exercise, and this guard also keeps the
            // maximum scan below from throwing.
            if (!exerciseSets.isEmpty()) {
                TextKt.Text("Volumen por ejercicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                ArrayList volumes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exerciseSets, 10));
                for (Pair pair : (ArrayList<Pair>) exerciseSets) {
                    Exercise exercise = (Exercise) pair.getFirst();
                    Iterator sets = ((List) pair.getSecond()).iterator();
                    // Per-exercise volume sums weight times reps over the exercise's sets, with
                    // negative weights counted as zero, the same formula as MAX(se.pesoKg, 0) in
                    // the session query. Example: 60 kg × 10 and 70 kg × 8 give 600 + 560 = 1160.
                    double exerciseVolume = 0.0;
                    while (sets.hasNext()) {
                        SetRecord setRecord = (SetRecord) sets.next();
                        double reps = setRecord.reps;
                        exerciseVolume += Math.max(setRecord.weightKg, 0.0) * reps;
                    }
                    Double boxedVolume = exerciseVolume;
                    volumes.add(new Pair(exercise, boxedVolume));
                }
                Iterator volumeIterator = volumes.iterator();
                if (!volumeIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the largest per-exercise volume, which every bar is scaled against.
                double maxVolume = ((Number) ((Pair) volumeIterator.next()).getSecond()).doubleValue();
                while (volumeIterator.hasNext()) {
                    maxVolume = Math.max(maxVolume, ((Number) ((Pair) volumeIterator.next()).getSecond()).doubleValue());
                }
                Double boxedMaxVolume = maxVolume;
                // A largest volume of zero, for example when all sets have zero or negative
                // weight, leaves highestVolume null. The scale then falls back to 1 and every bar
                // ratio is 0, with no division by zero.
                if (maxVolume > 0.0) {
                    highestVolume = boxedMaxVolume;
                }
                // Bars are scaled against the largest exercise volume, or 1 when nothing was lifted
                double scale = highestVolume != null ? highestVolume.doubleValue() : 1.0;
                // For each exercise this emits a column holding a name and volume row and then a
                // bar track. Nodes are opened in the order column, row, box.
                for (Pair pair : (ArrayList<Pair>) volumes) {
                    Exercise exercise = (Exercise) pair.getFirst();
                    double exerciseVolume = ((Number) pair.getSecond()).doubleValue();
                    // The column stacks its children from the top and aligns them to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Effects.setNode(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Effects.setNode(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Effects.setNode(composer, setModifier, columnModifier);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.setNode(composer, setMeasurePolicy, rowPolicy);
                    Effects.setNode(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Effects.setNode(composer, setModifier, rowModifier);
                    String name = exercise.name;
                    // The name takes weight 1 with fill, so it occupies the space left after the
                    // volume text.
                    Modifier nameModifier = rowScope.weight(modifier, 1.0F, true);
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65532);
                    String exerciseVolumeText = DateTimeFormats.formatTotalWeight(userPreferences, exerciseVolume);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    // The volume figure is drawn in a medium font weight over the bodyMedium
                    // style.
                    TextKt.Text(exerciseVolumeText, null, 0L, 0L, null, FontWeight.weightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            196608, 0, 65502);
                    // Closes the row before the track box starts, so the box becomes the column's
                    // second child.
                    composer.end(true);
                    Modifier trackSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 10);
                    // The same radius of 5 is used for the track and for the inner bar, so both
                    // have matching corners.
                    float cornerRadius = 5;
                    Modifier clippedTrack = ClipKt.clip(trackSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                    // The track color is read from the current color scheme on each composition,
                    // so a theme change recolors the bars.
                    long trackColor = ((ColorScheme) composer.consume(colorScheme)).surfaceContainer;
                    Shape rectangle = Palette.RectangleShape;
                    Modifier track = androidx.compose.foundation.a_2.a(clippedTrack, trackColor, rectangle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, track);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.setNode(composer, setMeasurePolicy, boxPolicy);
                    Effects.setNode(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Effects.setNode(composer, setModifier, boxModifier);
                    // The inner Box receives exerciseVolume / scale. With an exercise volume of
                    // 580 and a largest volume of 1160 that is 0.5, and the largest exercise
                    // always gets 1.0. The inner Box uses the scheme's primary color.
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                            (float) (exerciseVolume / scale)), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), ((ColorScheme) composer.consume(colorScheme)).primary, rectangle));
                    // Closes the track box and then the column; these two calls together with the
                    // earlier row end must match the three nodes opened for this exercise.
                    composer.end(true);
                    composer.end(true);
                }
            }
        } else {
            // All arguments are unchanged, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes SessionSummary with the same arguments and original changed
        // bits when only this scope is invalidated. A null scope means no block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgComposable(userPreferences, workoutSummary, previousSummary, exerciseSets, marks, changed, 1);
        }
    }

    /**
     * Collects the data for sessionId and lays out the screen: top bar, tab row, date line, the
     * selected tab's content and, when requested, a delete confirmation dialog. Nothing is emitted
     * until the summary flow has produced a non-null value.
     */
    public static final void SessionDetailScreen(WorkoutViewModel vm, long sessionId, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-316628468);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(sessionId) ? 32 : 16;
        }
        // 19 masks bit 0 and both arguments' bits; 18 means both arguments are unchanged and no
        // recomposition was forced.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Settings are collected first, and their current value feeds every formatter below,
            // so a settings change recomposes the screen.
            State settings = StateHelpers.collectAsState(vm.settingsFlow, composer);
            composer.startReplaceableGroup(672519773);
            // Bits 4 to 6 hold the sessionId slot, and 32 marks it as changed. That single flag
            // decides whether each of the three flows below is rebuilt.
            int sessionIdDirty = dirty & 0x70;
            boolean sessionChanged = sessionIdDirty == 32;
            Object summaryFlowSlot = composer.nextSlot();
            SharedValue empty = ComposerKt.Empty;
            WorkoutDao workoutDao = vm.dao;
            // The flow is created once per session id and kept in the slot table. Without
            // remembering it, each recomposition would build a new query and flow and restart
            // collection.
            if (sessionChanged || summaryFlowSlot == empty) {
                // Returns one row of totals for the session: set count, rep sum and volume sum
                // over a left join, with COALESCE giving 0 for a session without sets. The routine
                // name comes from the routine join.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.id = ? GROUP BY s.id",
                        1);
                query.bindLong(sessionId, 1);
                // Room re-runs the query and emits again whenever any listed table changes, so
                // editing or deleting a set refreshes the totals.
                String[] tables = {"sesion", "rutina", "serie"};
                QueryCallable callable = new QueryCallable(workoutDao, query, 14);
                summaryFlowSlot = CoroutinesRoom.createFlow(workoutDao.database, tables, callable);
                composer.updateRememberedValue(summaryFlowSlot);
            }
            Flow summaryFlow = (Flow) summaryFlowSlot;
            composer.end(false);
            // The summary state starts as null; the screen returns early while it is null.
            State summary = StateHelpers.collectAsState(summaryFlow, null, composer);
            composer.startReplaceableGroup(672522728);
            boolean exercisesSessionChanged = sessionIdDirty == 32;
            Object exercisesFlowSlot = composer.nextSlot();
            if (exercisesSessionChanged || exercisesFlowSlot == empty) {
                // Selects the session's exercises in their stored order (x.orden); the flow
                // watches both joined tables.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT e.* FROM ejercicio e JOIN sesion_ejercicio x ON x.ejercicioId = e.id\n           WHERE x.sesionId = ? ORDER BY x.orden",
                        1);
                query.bindLong(sessionId, 1);
                String[] tables = {"ejercicio", "sesion_ejercicio"};
                QueryCallable callable = new QueryCallable(workoutDao, query, 18);
                exercisesFlowSlot = CoroutinesRoom.createFlow(workoutDao.database, tables, callable);
                composer.updateRememberedValue(exercisesFlowSlot);
            }
            Flow exercisesFlow = (Flow) exercisesFlowSlot;
            composer.end(false);
            java.util.List emptyList = CollectionsKt.emptyList();
            // Exercises and sets start as the same empty list, so the grouping below runs without
            // data before the first emission.
            State exercisesState = StateHelpers.collectAsState(exercisesFlow, emptyList, composer);
            composer.startReplaceableGroup(672526116);
            boolean setsSessionChanged = sessionIdDirty == 32;
            Object setsFlowSlot = composer.nextSlot();
            if (setsSessionChanged || setsFlowSlot == empty) {
                // Sets come ordered by hora, and this is the order they keep inside each
                // exercise's group.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM serie WHERE sesionId = ? ORDER BY hora", 1);
                query.bindLong(sessionId, 1);
                String[] tables = {"serie"};
                QueryCallable callable = new QueryCallable(workoutDao, query, 21);
                setsFlowSlot = CoroutinesRoom.createFlow(workoutDao.database, tables, callable);
                composer.updateRememberedValue(setsFlowSlot);
            }
            Flow setsFlow = (Flow) setsFlowSlot;
            composer.end(false);
            State setsState = StateHelpers.collectAsState(setsFlow, emptyList, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(672529938);
            Object tabFactorySlot = composer.nextSlot();
            // The factory is remembered once. rememberSaveable calls it only when no saved index
            // exists, so the tab selection survives recreation.
            if (tabFactorySlot == empty) {
                tabFactorySlot = new InitialStateFactory(1);
                composer.updateRememberedValue(tabFactorySlot);
            }
            Function0 tabFactory = (Function0) tabFactorySlot;
            composer.end(false);
            // The empty inputs array means the saved index is never reset by changes to other
            // values.
            MutableIntState selectedTab = (MutableIntState) StateHelpers.rememberSaveable(inputs, null, tabFactory, composer, 3072, 6);
            composer.startReplaceableGroup(672531388);
            Object deleteDialogSlot = composer.nextSlot();
            SharedValue structuralPolicy = SharedValue.StructuralEqualityPolicy;
            if (deleteDialogSlot == empty) {
                // Dialog visibility starts false. The top bar actions receive this state, and the
                // dialog further down reads it.
                deleteDialogSlot = Effects.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(deleteDialogSlot);
            }
            MutableState deleteDialogOpen = (MutableState) deleteDialogSlot;
            composer.end(false);
            WorkoutSummary workoutSummary = (WorkoutSummary) summary.getValue();
            // The restart group was opened at the top, so the early return must still close it and
            // register a restart block. Otherwise a later non-null summary would never trigger
            // recomposition of this scope.
            if (workoutSummary == null) {
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DetailScreenRestart(vm, sessionId, changed, 2);
                }
                return;
            }
            Long routineId = workoutSummary.routineId;
            long startTime = workoutSummary.startTime;
            Long startKey = startTime;
            composer.startReplaceableGroup(672535986);
            // The query lambda is rebuilt whenever vm or the summary object changes, so it
            // captures the summary currently shown.
            boolean previousChanged = composer.changedInstance(vm) | composer.changed(workoutSummary);
            Object previousQuerySlot = composer.nextSlot();
            if (previousChanged || previousQuerySlot == empty) {
                previousQuerySlot = new PreviousSessionQuery(vm, workoutSummary, null);
                composer.updateRememberedValue(previousQuerySlot);
            }
            Function2 previousQuery = (Function2) previousQuerySlot;
            composer.end(false);
            Object previousStateSlot = composer.nextSlot();
            if (previousStateSlot == empty) {
                previousStateSlot = Effects.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(previousStateSlot);
            }
            MutableState previousState = (MutableState) previousStateSlot;
            // The runner is recreated when the lambda instance changes, so it always holds the
            // newest query.
            boolean previousQueryChanged = composer.changedInstance(previousQuery);
            Object previousProducerSlot = composer.nextSlot();
            if (previousQueryChanged || previousProducerSlot == empty) {
                previousProducerSlot = new ProduceStateRunner(previousQuery, previousState, null);
                composer.updateRememberedValue(previousProducerSlot);
            }
            // Loads the previous session into previousState. It restarts only when routineId or
            // startTime change, not on every summary emission.
            Effects.launchedEffect(routineId, startKey, (Function2) previousProducerSlot, composer);
            // The marks effect is keyed on startTime only.
            Long marksKey = startTime;
            composer.startReplaceableGroup(672540036);
            boolean marksChanged = composer.changedInstance(vm) | composer.changed(workoutSummary);
            Object marksQuerySlot = composer.nextSlot();
            if (marksChanged || marksQuerySlot == empty) {
                marksQuerySlot = new MaxWeightQuery(vm, workoutSummary, null);
                composer.updateRememberedValue(marksQuerySlot);
            }
            Function2 marksQuery = (Function2) marksQuerySlot;
            composer.end(false);
            Object marksStateSlot = composer.nextSlot();
            if (marksStateSlot == empty) {
                // Marks start as the empty list, so no records appear until the effect fills
                // marksState.
                marksStateSlot = Effects.mutableStateOf(emptyList, structuralPolicy);
                composer.updateRememberedValue(marksStateSlot);
            }
            MutableState marksState = (MutableState) marksStateSlot;
            boolean marksQueryChanged = composer.changedInstance(marksQuery);
            Object marksProducerSlot = composer.nextSlot();
            if (marksQueryChanged || marksProducerSlot == empty) {
                marksProducerSlot = new ProduceStateRunnerOneKey(marksQuery, marksState, null);
                composer.updateRememberedValue(marksProducerSlot);
            }
            // Restarts the marks load when startTime changes.
            Effects.launchedEffect(composer, (Function2) marksProducerSlot, marksKey);
            // Pairs each exercise with its sets by matching exerciseId, scanning the whole set
            // list once per exercise. Sets whose exerciseId matches no listed exercise appear in
            // no group.
            Iterable exercises = (List) exercisesState.getValue();
            ArrayList exerciseSets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
            for (Exercise exercise : (Iterable<Exercise>) exercises) {
                Iterable sets = (List) setsState.getValue();
                ArrayList exerciseSetList = new ArrayList<>();
                for (Object setRecord : sets) {
                    if (((SetRecord) setRecord).exerciseId == exercise.id) {
                        exerciseSetList.add(setRecord);
                    }
                }
                exerciseSets.add(new Pair(exercise, exerciseSetList));
            }
            // Exercises without any sets are dropped. SessionSummary relies on this, because its
            // best-weight scan throws on an empty set list.
            ArrayList nonEmptyExerciseSets = new ArrayList<>();
            for (Object pair : exerciseSets) {
                if (!((Collection) ((Pair) pair).getSecond()).isEmpty()) {
                    nonEmptyExerciseSets.add(pair);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.setNode(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNode(composer, setModifier, materialized);
            // The back action is remembered per vm instance and rebuilt only when vm changes.
            composer.startReplaceableGroup(558118471);
            boolean vmChanged = composer.changedInstance(vm);
            Object backSlot = composer.nextSlot();
            if (vmChanged || backSlot == empty) {
                backSlot = new ViewModelAction(vm, 5);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            // The top bar actions are given deleteDialogOpen; the lambda below invokes them with
            // this screen's composer.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1482033961, new SummaryTopBarActions(deleteDialogOpen, 0), composer);
            ParcelAndComposeUtils.showTopBar(workoutSummary.routineName, onBack, () -> {
                actions.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The tab row reads selectedTab for its selected index, and its content lambda
            // receives the same state.
            TabRowKt.TabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-464701158, new ContentLambda(3, selectedTab), composer), composer, 1572864);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            // Children of the scrolling content column are spaced 12 apart.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, setMeasurePolicy, contentPolicy);
            Effects.setNode(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Effects.setNode(composer, setModifier, contentMaterialized);
            // The date line shows the formatted start date, followed by " – " and the end time
            // when one is recorded.
            String date = DateTimeFormats.formatWeekdayDate((UserPreferences) settings.getValue(), startTime);
            Number endTime = endTimeOf(workoutSummary);
            String endText;
            if (endTime == null) {
                endText = "";
            } else {
                endText = " \u2013 ".concat(DateTimeFormats.formatTime(endTime.longValue()));
            }
            // The date line is drawn in the scheme's onSurfaceVariant color.
            TextKt.Text(date + endText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            // Tab 0 shows the summary, and any other index lists the exercise cards. The two
            // replaceable groups have distinct keys, which keeps each branch's slots apart when
            // the tab switches.
            if (selectedTab.getIntValue() == 0) {
                composer.startReplaceableGroup(392620266);
                SessionSummary((UserPreferences) settings.getValue(), workoutSummary, (WorkoutSummary) previousState.getValue(), nonEmptyExerciseSets, (List) marksState.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-713593102);
                // Emits one ExerciseSets card per exercise, in the order of the exercise query.
                for (Pair pair : (ArrayList<Pair>) nonEmptyExerciseSets) {
                    Exercise exercise = (Exercise) pair.getFirst();
                    List sets = (List) pair.getSecond();
                    ExerciseSets((UserPreferences) settings.getValue(), exercise, sets, composer, 0);
                }
                composer.end(false);
            }
            // Closes the content column and then the screen column, so the dialog below is emitted
            // outside both.
            composer.end(true);
            composer.end(true);
            if ((Boolean) deleteDialogOpen.getValue()) {
                composer.startReplaceableGroup(672579665);
                // The delete action is rebuilt when vm or sessionId changes, so it always targets
                // the session currently shown.
                boolean deleteChanged = composer.changedInstance(vm) | sessionIdDirty == 32;
                Object deleteSlot = composer.nextSlot();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new DeleteWorkoutAction(vm, sessionId);
                    composer.updateRememberedValue(deleteSlot);
                }
                Function0 onDelete = (Function0) deleteSlot;
                // Closes the delete action's group and opens the dismiss group in one call,
                // returning that group's next slot.
                Object dismissSlot = ComposeHelpers.endAndReadNextGroup(composer, false, 672580814);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetLambda(deleteDialogOpen, 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // Closes the dismiss group before the dialog is emitted.
                composer.end(false);
                // The dialog stays on screen while deleteDialogOpen is true. Dismissing it goes
                // through StateSetLambda on that state.
                ParcelAndComposeUtils.showTextConfirmDialog("Borrar entreno", "\u00bfBorrar este entreno y todas sus series? No se puede deshacer.",
                        "Borrar", onDelete, onDismiss);
            }
        }
        // Registers the restart block for the normal path, re-invoking the screen with the same
        // vm, sessionId and changed bits.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailScreenRestart(vm, sessionId, changed, 3);
        }
    }

    /**
     * Returns the end time as a nullable Number, so the caller can branch on null.
     */
    private static Number endTimeOf(WorkoutSummary workoutSummary) {
        return workoutSummary.endTime;
    }

    /**
     * Draws one card for an exercise and its sets. The changed bits use three-bit slots as in
     * SessionSummary, and the list is compared by reference.
     */
    public static final void ExerciseSets(UserPreferences userPreferences, Exercise exercise, List list, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-536508492);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userPreferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(exercise) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the three same bits; the result equals 146 only when all three
        // arguments are unchanged and bit 0 is clear.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            SetWeightSelector weightSelector = new SetWeightSelector(0);
            // maxWithOrNull returns null for an empty list, so heaviestSet may be null;
            // SessionDetailScreen passes only non-empty lists.
            SetRecord heaviestSet = (SetRecord) CollectionsKt.maxWithOrNull(list, new SelectorComparator(3, weightSelector));
            // The Surface content receives the list, the exercise, the preferences and the
            // heaviest set, all captured when the lambda is remembered.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1267376806, new SummaryCard(list, exercise, userPreferences, heaviestSet), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes ExerciseSets with the same arguments and changed bits.
            scope.block = new ExerciseSetsRestart(userPreferences, exercise, list, changed);
        }
    }
}
