/*
 * Composable slot lambda whose output depends on kind. Kind 0 runs a captured composable inside a
 * top app bar row. Any other value emits a section title in a lazy list item, worded according to
 * whether a captured list is empty.
 */
package app.exercise.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSlotLambda implements Function3 {
    public final int kind;
    public final Object $content;

    public ScreenSlotLambda(int kind, Object content) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.RowScope scope = (q.RowScope) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Masking with 17 keeps bits 0 and 4; only when the result is exactly 16 and the
                // composer reports skipping is this group skipped.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested content is called with 0 as its changed flags.
                    Integer changedFlags = 0;
                    ((Function2) this.$content).invoke(composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list gives the heading Ejercicios, a non-empty one Otros
                    // ejercicios.
                    app.exercise.ui2.ParcelAndComposeUtils.showUpperCaseTitle(((List) this.$content).isEmpty() ? "Ejercicios" : "Otros ejercicios");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
