package app.backup;

import arrays.ArrayJoiner;
import formatting.FieldFormatter;

/**
 * Helper writing one log row of values.
 */
public final class LogFormatter {
    public static final LogFormatter INSTANCE = new LogFormatter();

    public static final void appendLog(StringBuilder builder, Object... values) {
        // Values are comma-joined and the row ends in a newline; the 30 passed to the joiner
        // bounds the output.
        builder.append(ArrayJoiner.join(values, ",", new FieldFormatter(2), 30));
        builder.append('\n');
    }
}
