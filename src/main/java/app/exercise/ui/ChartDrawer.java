/*
 * Draw callback for a line chart of a list of points. It draws two axis lines along the top and
 * bottom edges of the canvas, then one stroked path through every point, then a dot on each point.
 * Points are spaced evenly across the width by step. WeightChartCard.pointPosition turns each
 * index into an offset using min and span, so every position comes from the same scaling.
 */
package app.exercise.ui;

import android.graphics.Path;

import drawing.DrawScope;
import drawing.Stroke;
import geometry.Offsets;
import geometry.Sizes;
import graphics.AndroidPath;
import graphics.AndroidPath_androidKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import packing.OffsetPacking;

import java.util.List;

public final class ChartDrawer implements Function1 {
    public final double max;
    public final double min;
    public final List points;
    public final long axisColor;
    public final long lineColor;

    public ChartDrawer(double max, double min, List points, long axisColor, long lineColor) {
        this.max = max;
        this.min = min;
        this.points = points;
        this.axisColor = axisColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        double max = this.max;
        double min = this.min;
        double range = max - min;
        // a flat series uses a span of 1 to avoid dividing by zero
        Double positiveRange = null;
        if (range > 0.0d) {
            positiveRange = Double.valueOf(range);
        }
        // Example: max 80 and min 60 give a span of 20; max = min = 70 gives a range of 0 and a
        // span of 1.
        double span = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
        List points = this.points;
        // Spacing between neighbouring points. The last point lands on the right edge, e.g. width
        // 300 with 4 points gives a step of 100 and x values 0, 100, 200, 300.
        float step = Sizes.width(scope.size()) / (points.size() - 1);
        long topStart = OffsetPacking.pack(0.0f, 0.0f);
        long topEnd = OffsetPacking.pack(Sizes.width(scope.size()), 0.0f);
        long axisColor = this.axisColor;
        // Axis along the top edge; the next call draws the same color along the bottom edge at
        // full height.
        DrawScope.drawLine(scope, axisColor, topStart, topEnd, 0.0f, 0, 504);
        DrawScope.drawLine(scope, axisColor, OffsetPacking.pack(0.0f, Sizes.height(scope.size())), OffsetPacking.pack(Sizes.width(scope.size()), Sizes.height(scope.size())), 0.0f, 0, 504);
        AndroidPath line = AndroidPath_androidKt.Path();
        float startX = Offsets.x(WeightChartCard.pointPosition(step, scope, points, min, span, 0));
        float startY = Offsets.y(WeightChartCard.pointPosition(step, scope, points, min, span, 0));
        Path path = line.path;
        // The path starts at point 0, so the loop below begins at index 1 and adds one segment per
        // remaining point.
        path.moveTo(startX, startY);
        int size = points.size();
        for (int i = 1; i < size; i++) {
            path.lineTo(Offsets.x(WeightChartCard.pointPosition(step, scope, points, min, span, i)), Offsets.y(WeightChartCard.pointPosition(step, scope, points, min, span, i)));
        }
        // Stroke width is 3 converted to pixels with the scope's density, so the line keeps its
        // size across screens.
        Stroke stroke = new Stroke(scope.toPx(3), 0.0f, 0, 0, 30);
        long lineColor = this.lineColor;
        scope.drawPath(line, lineColor, 1.0f, stroke, null, 3);
        // Dots are drawn after the path so they sit on top of it, one for each index from 0 to
        // size - 1, each with a radius of 4 converted to pixels.
        IntIterator iterator = new IntRange(0, points.size() - 1).iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            DrawScope.drawCircle(scope, lineColor, scope.toPx(4), WeightChartCard.pointPosition(step, scope, points, min, span, index), null, 120);
        }
        return Unit.INSTANCE;
    }
}
