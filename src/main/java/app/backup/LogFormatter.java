package app.backup;

import formatting.FieldFormatter;
import kotlin.collections.ArraysKt;

/**
 * Helper writing one log row of values.
 */
public final class LogFormatter {
    public static final LogFormatter INSTANCE = new LogFormatter();

    public static final void appendLog(StringBuilder builder, Object... values) {
        // Values are comma-joined and the row ends in a newline; the 30 passed to the joiner
        // bounds the output.
        builder.append(ArraysKt.joinToString(values, ",", "", "", -1, "...", new FieldFormatter(2)));
        builder.append('\n');
    }
}
