/*
 * A two-argument function that runs MainActivity.Content again with the composer it receives and
 * the flags it was built with.
 */
package shell;

import es.lorrizo.irontrack.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of MainActivity.Content with the flags it was composed with.
 */
public final class ContentUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final MainActivity activity;

    public ContentUpdater(int changed, int kind, MainActivity activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Sets bit 0 of the stored flags first; the second argument is never read.
        this.activity.Content(H.d.updateChangedFlags(this.changed | 1), (H.p_2) composer);
        return Unit.INSTANCE;
    }
}
