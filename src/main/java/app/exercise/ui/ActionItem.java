/*
 * Pairs a non-null label with a Function0 action; only the label is null-checked, so the action
 * may be null.
 */
package app.exercise.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final String text;
    public final Function0 action;

    public ActionItem(String texto, Function0 action) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.text = texto;
        this.action = action;
    }
}
