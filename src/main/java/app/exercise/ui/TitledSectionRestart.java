package app.exercise.ui;

import app.exercise.ui2.ParcelAndComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs labeledButton with the captured arguments when composition restarts it.
 */
public final class TitledSectionRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;
    public final int changed;

    public TitledSectionRestart(String label, Function0 onClick, Function2 content, int flags, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before passing the flags, so the restarted call is treated
        // as changed and is not skipped.
        int updated = H.d.R(this.flags | 1);
        Function2 content = this.content;
        int changed = this.changed;
        ParcelAndComposeUtils.showTitledSection(this.label, (Function0) this.onClick, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
