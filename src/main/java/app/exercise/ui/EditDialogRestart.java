/*
 * Replays the edit dialog with the title, subtitle, description and two callbacks captured at
 * construction whenever it is called with a composer and an integer.
 */
package app.exercise.ui;

import app.exercise.ui2.ParcelAndComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditDialogRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function1 onValue;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public EditDialogRestart(String title, String subtitle, String description, Function1 onValue, Function0 onClick, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onValue = onValue;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: the cast throws ClassCastException for other
        // types, and getClass throws NullPointerException on null.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = H.d.updateChangedFlags(this.changed | 1);
        // Arguments go out in constructor order: the three strings, then the value callback and
        // the click callback. The composer is not passed on to showEditDialog.
        ParcelAndComposeUtils.showEditDialog(this.title, this.subtitle, this.description, this.onValue, this.onClick);
        return Unit.INSTANCE;
    }
}
