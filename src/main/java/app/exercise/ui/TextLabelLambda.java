/*
 * Slot lambda that shows a captured string in one of two ways chosen by kind. Kind 0 renders it as
 * plain Text inside a text button row. Any other value passes it to showUpperCaseTitle inside a
 * lazy list item.
 */
package app.exercise.ui;

import E.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelLambda implements Function3 {
    public final int kind;
    public final String $text;

    /**
     * The constructor takes the text before kind, the reverse of the field order.
     */
    public TextLabelLambda(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.RowScope scope = (q.RowScope) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 0 and 4 of the changed mask are checked, and the group is skipped only when
                // the masked value is 16 and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied; the default mask 131070 sets bits 1 to 16, so
                    // every later parameter takes its default value.
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Uses the same skip rule as the button branch.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.exercise.ui2.ParcelAndComposeUtils.showUpperCaseTitle(this.$text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
