package app.backup;

import formatting.FieldFormatter;
import kotlin.collections.ArraysKt;

/**
 * Helper writing one CSV row of values.
 */
public final class CsvRowWriter {
    public static final CsvRowWriter INSTANCE = new CsvRowWriter();

    /**
     * Each value goes through FieldFormatter(2). An empty values array still writes a bare
     * newline.
     */
    public static final void appendRow(StringBuilder builder, Object... values) {
        // Values are comma-joined and the row ends in a newline; the -1 passed to the joiner
        // sets no limit.
        builder.append(ArraysKt.joinToString(values, ",", "", "", -1, "...", new FieldFormatter(2)));
        builder.append('\n');
    }
}
