/*
 * Draws the body of a weight chart card: a column holding the maximum weight label, a canvas drawn
 * by ChartDrawer, and a row with the minimum weight label and the date range from the first entry
 * to the last. Weights are formatted through DateTimeFormats with the user preferences. The drawer
 * is kept in the composer and rebuilt only when one of its inputs changes, while pointPosition
 * maps an entry to its point on the canvas.
 */
package app.exercise.ui;

import E.TextKt;
import E.Typography;
import E.TypographyKt;
import app.backup.ExerciseEntry;
import app.backup.UserPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeightChartCard implements Function3 {
    public final UserPreferences preferences;
    /**
     * maxWeight and minWeight are shown as the labels above and below the canvas and are also
     * handed to ChartDrawer.
     */
    public final double maxWeight;
    public final double minWeight;
    public final List<ExerciseEntry> entries;
    public final long axisColor;
    public final long lineColor;

    public WeightChartCard(UserPreferences preferences, double maxWeight, double minWeight, List<ExerciseEntry> entries, long axisColor, long lineColor) {
        this.preferences = preferences;
        this.maxWeight = maxWeight;
        this.minWeight = minWeight;
        this.entries = entries;
        this.axisColor = axisColor;
        this.lineColor = lineColor;
    }

    /** Position of the point at {@code index}: x steps along, y scaled into the draw area's height. */
    public static final long pointPosition(float step, drawing.DrawScope drawScope, List<ExerciseEntry> points, double minValue, double valueRange, int index) {
        // Y is 1 minus the weight's offset within the range, times h, the value taken from the
        // draw scope's size. Example: with min 60, range 40 and h 140, weight 80 gives (1 − 0.5) ×
        // 140 = 70, weight 100 gives 0, and weight 60 gives 140.
        double height = Z.f_2.b(drawScope.size());
        // X is index times step, so index 0 sits at 0; valueRange must not be zero, since the
        // double division would then give NaN or infinity.
        return r2.A_2.Offset(index * step, (float) ((1 - (points.get(index).weightKg - minValue) / valueRange) * height));
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        q.ColumnScope scope = (q.ColumnScope) receiverArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's null check on the Card receiver; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips when bit 0 of changed is clear, bit 4 is set and skipping is allowed, for example
        // when changed is 16.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            // Column: current value, chart, then a row with the second value and the date range
            q.ColumnMeasurePolicy policy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.c, T.Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            H.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            T.q_2 materializeModifier = T.ComposedModifierKt.materializeModifier(composer, padding);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.startReusableNode();
            // A new layout node is made only while inserting; on recomposition the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d.set(composer, setMeasurePolicy, policy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d.set(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is written only on insert or when the stored value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d.set(composer, setModifier, materializeModifier);
            UserPreferences preferences = this.preferences;
            double maxWeight = this.maxWeight;
            String maxText = DateTimeFormats.formatWeight(preferences, maxWeight);
            H.U0_2 typographyLocal = TypographyKt.LocalTypography;
            // Style and colour come from the composition locals, so they follow the current theme.
            A0.TextStyle maxStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            H.U0_2 colorsLocal = E.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(maxText, null, ((E.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle,
                    composer, 0, 0, 65530);
            T.q_2 chartModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 140), 0.0f, 8, 1);
            composer.startReplaceGroup(-1071807995);
            // Example: first composition finds no Double in the slot, so it stores 100.0 and marks
            // the value changed; a later pass with 100.0 again leaves maxChanged false.
            Object maxSlot = composer.nextSlot();
            boolean maxChanged;
            // Each remembered value is read from its slot in call order, so the two weight
            // reads and the later checks must stay in this sequence or the slots shift.
            if (maxSlot instanceof Double && maxWeight == ((Number) maxSlot).doubleValue()) {
                maxChanged = false;
            } else {
                composer.updateValue(maxWeight);
                maxChanged = true;
            }
            Object minSlot = composer.nextSlot();
            boolean minIsDouble = minSlot instanceof Double;
            double minWeight = this.minWeight;
            boolean minChanged;
            if (minIsDouble && minWeight == ((Number) minSlot).doubleValue()) {
                minChanged = false;
            } else {
                composer.updateValue(minWeight);
                minChanged = true;
            }
            // Every input the drawer captures takes part in the changed check, so a changed list
            // or either colour produces a new ChartDrawer rather than drawing stale data.
            boolean dirty = maxChanged | minChanged;
            List<ExerciseEntry> entries = this.entries;
            dirty = dirty | composer.changedInstance(entries);
            long axisColor = this.axisColor;
            dirty = dirty | composer.changed(axisColor);
            long lineColor = this.lineColor;
            dirty = dirty | composer.changed(lineColor);
            Object value = composer.rememberedValue();
            // The drawer is also built when the slot is still empty, that is, on first
            // composition.
            if (dirty || value == H.l_2.Empty) {
                value = new ChartDrawer(maxWeight, minWeight, entries, axisColor, lineColor);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) value;
            composer.end(false);
            // onDraw is the remembered ChartDrawer, so the canvas keeps the same draw callback
            // while none of its inputs change.
            C1.a_2.Canvas(chartModifier, onDraw, composer, 6);
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            q.RowMeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, T.Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            H.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            T.q_2 materializeModifier2 = T.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            // The row node repeats the column's node steps with the same factory and setters, but
            // with its own policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.d.set(composer, setMeasurePolicy, measurePolicy);
            H.d.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d.set(composer, setModifier, materializeModifier2);
            q.W_2 rowScope = q.W_2.a_3;
            // The minimum label receives the row scope's modifier built with 1.0f and true, while
            // the range text gets none.
            String minText = DateTimeFormats.formatWeight(preferences, minWeight);
            A0.TextStyle minStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            long textColor = ((E.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            TextKt.Text(minText, rowScope.a(modifier, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer,
                    0, 0, 65528);
            // The date range reads the first and last items of entries, so this list must
            // not be empty.
            String range = DateTimeFormats.formatDayMonth(preferences, ((ExerciseEntry) CollectionsKt.first(entries)).startTime) + " – " + DateTimeFormats.formatDayMonth(preferences, ((ExerciseEntry) CollectionsKt.last(entries)).startTime);
            A0.TextStyle rangeStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(range, null, ((E.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
                    composer, 0, 0, 65530);
            // The first end closes the row node and the second closes the column node, matching
            // the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
