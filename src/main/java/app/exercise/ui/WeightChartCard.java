package app.exercise.ui;

import E.i3_2;
import E.l3;
import E.m3_2;
import app.backup.ExerciseEntry;
import app.backup.UserPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeightChartCard implements Function3 {
    public final UserPreferences preferences;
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
    public static final long pointPosition(float step, drawing.DrawTarget drawScope, List<ExerciseEntry> points, double minValue, double valueRange, int index) {
        double height = Z.f_2.b(drawScope.size());
        // The y coordinate is inverted so that minValue lands at the bottom edge and minValue +
        // valueRange at the top. For example, with minValue 10, valueRange 20 and height 140, a
        // value of 15 gives (1 - 0.25) * 140 = 105. A valueRange of zero divides by zero and
        // yields a non-finite y.
        return r2.A_2.f(index * step, (float) ((1 - (points.get(index).weightKg - minValue) / valueRange) * height));
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        q.w_2 scope = (q.w_2) receiverArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When neither changed bit is set and the composer allows skipping, the whole card body is
        // skipped and its previous output is kept.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            // Column: current value, chart, then a row with the second value and the date range
            q.v_2 policy = q.t_2.a(q.m_2.c, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.q_2 materializeModifier = T.a_2.d(composer, padding);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d.O(composer, setMeasurePolicy, policy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d.O(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d.O(composer, setModifier, materializeModifier);
            UserPreferences preferences = this.preferences;
            double maxWeight = this.maxWeight;
            String maxText = DateTimeFormats.formatWeight(preferences, maxWeight);
            H.U0_2 typographyLocal = m3_2.a;
            A0.K_2 maxStyle = ((l3) composer.k(typographyLocal)).o;
            H.U0_2 colorsLocal = E.Q_2.a;
            i3_2.b(maxText, null, ((E.O_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle,
                    composer, 0, 0, 65530);
            T.q_2 chartModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 140), 0.0f, 8, 1);
            composer.R(-1071807995);
            Object maxSlot = composer.z();
            boolean maxChanged;
            // Each remembered value is read from its slot in call order, so the two weight
            // reads and the later checks must stay in this sequence or the slots shift.
            if (maxSlot instanceof Double && maxWeight == ((Number) maxSlot).doubleValue()) {
                maxChanged = false;
            } else {
                composer.c0(maxWeight);
                maxChanged = true;
            }
            Object minSlot = composer.z();
            boolean minIsDouble = minSlot instanceof Double;
            double minWeight = this.minWeight;
            boolean minChanged;
            if (minIsDouble && minWeight == ((Number) minSlot).doubleValue()) {
                minChanged = false;
            } else {
                composer.c0(minWeight);
                minChanged = true;
            }
            // Every input the drawer captures takes part in the changed check, so a changed list
            // or either colour produces a new ChartDrawer rather than drawing stale data.
            boolean dirty = maxChanged | minChanged;
            List<ExerciseEntry> entries = this.entries;
            dirty = dirty | composer.h(entries);
            long axisColor = this.axisColor;
            dirty = dirty | composer.e(axisColor);
            long lineColor = this.lineColor;
            dirty = dirty | composer.e(lineColor);
            Object value = composer.G();
            // The drawer is also created on first composition, when the slot still holds the empty
            // marker.
            if (dirty || value == H.l_2.a) {
                value = new ChartDrawer(maxWeight, minWeight, entries, axisColor, lineColor);
                composer.b0(value);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) value;
            // Closes the group opened with the fixed key above, keeping the remembered drawer
            // slots separate from the surrounding layout.
            composer.p(false);
            C1.a_2.a(chartModifier, onDraw, composer, 6);
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            q.U_2 measurePolicy = q.T_2.a(q.m_2.a, T.b_2.m, composer, 0);
            int rowKeyHash = composer.P_3;
            H.m0_2 rowLocals = composer.m();
            T.q_2 materializeModifier2 = T.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                // The Row reuses the node factory and setters taken for the Column, so both nodes
                // are built the same way.
                composer.l(factory);
            } else {
                composer.e0();
            }
            H.d.O(composer, setMeasurePolicy, measurePolicy);
            H.d.O(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d.O(composer, setModifier, materializeModifier2);
            q.W_2 rowScope = q.W_2.a_3;
            String minText = DateTimeFormats.formatWeight(preferences, minWeight);
            A0.K_2 minStyle = ((l3) composer.k(typographyLocal)).o;
            long textColor = ((E.O_2) composer.k(colorsLocal)).s;
            i3_2.b(minText, rowScope.a(modifier, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer,
                    0, 0, 65528);
            // The date range reads the first and last items of entries, so this list must
            // not be empty.
            String range = DateTimeFormats.formatDayMonth(preferences, ((ExerciseEntry) CollectionsKt.first(entries)).startTime) + " – " + DateTimeFormats.formatDayMonth(preferences, ((ExerciseEntry) CollectionsKt.last(entries)).startTime);
            A0.K_2 rangeStyle = ((l3) composer.k(typographyLocal)).o;
            i3_2.b(range, null, ((E.O_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
                    composer, 0, 0, 65530);
            // Two closing calls are needed, the first ending the Row and the second the Column,
            // matching the two nodes started above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
