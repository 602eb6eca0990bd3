package app.exercise.ui;

import functions.Action;
import kotlin.jvm.internal.Intrinsics;

/**
 * A label text with its action. The text is checked for null and the action is not checked.
 */
public final class ActionItem {
    public final String text;
    public final Action action;

    public ActionItem(String texto, Action action) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.text = texto;
        this.action = action;
    }
}
