package app.exercise.ui;

import checks.Checks;
import functions.Action;

/**
 * A label text with its action. The text is checked for null and the action is not checked.
 */
public final class ActionItem {
    public final String text;
    public final Action action;

    public ActionItem(String texto, Action action) {
        Checks.checkParameter(texto, "texto");
        this.text = texto;
        this.action = action;
    }
}
