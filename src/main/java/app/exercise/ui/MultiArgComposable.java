/*
 * Replays one of two screens from five stored argument slots. An $id of 0 shows a text confirm
 * dialog; any other $id renders SessionSummary with the received composer and refreshed changed
 * flags. The caller must store objects of the types each branch casts to, or invoke fails with
 * ClassCastException.
 */
package app.exercise.ui;

import java.util.ArrayList;
import java.util.List;

import app.exercise.ui2.ParcelAndComposeUtils;
import app.backup.UserPreferences;
import app.backup.WorkoutSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two composables, picked by $id. The fields hold the arguments in order; case 1
 * reuses the same slots for other arguments.
 */
public final class MultiArgComposable implements Function2 {
    /**
     * Only 0 chooses the dialog; every other value, not just 1, goes to the summary branch.
     */
    public final int $id;
    public final Object $arg4;
    public final Object $arg5;
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    /**
     * Read only by the summary branch, where it is combined with bit 1 before being passed on.
     */
    public final int $$changed;

    public MultiArgComposable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int id) {
        this.$id = id;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$arg3 = arg3;
        this.$arg4 = arg4;
        this.$arg5 = arg5;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // Casts the first three slots to String and the last two to Function0; the
                // composer and changed flags are not forwarded to this call.
                ParcelAndComposeUtils.showTextConfirmDialog((String) this.$arg1, (String) this.$arg2, (String) this.$arg3, (kotlin.jvm.functions.Function0) this.$arg4, (kotlin.jvm.functions.Function0) this.$arg5);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags receives $$changed with bit 1 set, so changed 4 becomes 5
                // before the call. The fourth slot must be an ArrayList, not just any List, and
                // the second and third must both be WorkoutSummary.
                WorkoutDetailKt.SessionSummary((UserPreferences) this.$arg1, (WorkoutSummary) this.$arg2, (WorkoutSummary) this.$arg3, (ArrayList) this.$arg4, (List) this.$arg5, composer2, H.d.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
