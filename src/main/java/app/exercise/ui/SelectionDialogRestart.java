package app.exercise.ui;

import java.util.ArrayList;
import java.util.List;

import app.exercise.ui2.ParcelAndComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for listSection. The items are stored as Object and cast back to List on each
 * call.
 */
public final class SelectionDialogRestart implements Function2 {
    public final String title;
    public final Object items;
    public final String subtitle;
    public final ArrayList rows;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changed;

    public SelectionDialogRestart(String title, List items, String subtitle, ArrayList rows, Function1 onSelect,
            Function1 onChange, Function0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.rows = rows;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = H.d.R(this.changed | 1);
        Object items = this.items;
        String subtitle = this.subtitle;
        ArrayList rows = this.rows;
        Function1 onChange = this.onChange;
        Function0 onDismiss = this.onDismiss;
        // If anything other than a List was stored in items, this cast throws at recomposition,
        // not at construction.
        ParcelAndComposeUtils.showSelectionDialog(this.title, (List) items, subtitle, rows, (Function1) this.onSelect, (Function1) onChange, (Function0) onDismiss);
        return Unit.INSTANCE;
    }
}
