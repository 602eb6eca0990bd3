/*
 * Captures the arguments of one showSelectionDialog call so that composition can run it again.
 * invoke casts its first argument to the composer type and unboxes the second as an Integer. It
 * then passes the stored title, items, current name, options list and the choose, create and
 * dismiss callbacks back to showSelectionDialog.
 */
package app.exercise.ui;

import java.util.ArrayList;
import java.util.List;

import app.exercise.ui2.ParcelAndComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showSelectionDialog. The items are stored as Object and cast back to List on each
 * call.
 */
public final class SelectionDialogRestart implements Function2 {
    public final String title;
    public final Object items;
    public final String currentName;
    public final ArrayList allOptions;
    public final Function1 onChoose;
    public final Function1 onCreate;
    public final Function0 onDismiss;
    /**
     * Flags from the original call; invoke sets their low bit before handing them to
     * updateChangedFlags.
     */
    public final int changed;

    public SelectionDialogRestart(String title, List items, String currentName, ArrayList allOptions, Function1 onChoose,
            Function1 onCreate, Function0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.currentName = currentName;
        this.allOptions = allOptions;
        this.onChoose = onChoose;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = H.d.updateChangedFlags(this.changed | 1);
        Object items = this.items;
        String currentName = this.currentName;
        ArrayList allOptions = this.allOptions;
        Function1 onCreate = this.onCreate;
        Function0 onDismiss = this.onDismiss;
        // The items field is cast back to List here, so a value that is not a List fails with
        // ClassCastException at this point.
        ParcelAndComposeUtils.showSelectionDialog(this.title, (List) items, currentName, allOptions, this.onChoose, onCreate, onDismiss);
        return Unit.INSTANCE;
    }
}
