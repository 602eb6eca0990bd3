package formatting;

/**
 * The transform CsvRowWriter's rows hand each value to (kind 2): one CSV cell. A null value is an
 * empty cell; a text holding a comma, a quote or a line break is quoted, its quotes doubled.
 */
public final class FieldFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public FieldFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        String text = value == null ? "" : value.toString();
        // (?s) lets a line break inside the text match. For example, Press "banca" becomes "Press
        // ""banca""".
        return text.matches("(?s).*[,\"\r\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
    }
}
