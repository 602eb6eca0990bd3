/*
 * Supplies the install, update and later labels for text buttons as composable row content. Each
 * shared instance carries a kind, and invoke switches on it to emit one Text with the matching
 * Spanish label. The three arguments are the RowScope receiver, the composer and the changed-flags
 * integer. ComposableCache wraps each instance in a composable lambda so it can serve as a
 * TextButton's content.
 */
package app.shell;

import E.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.RowScope;

public final class ButtonLabels implements Function3 {
    /**
     * Selects the label: 0 shows the install text, 1 the update text, and any other value falls to
     * the default branch with the later text.
     */
    public final int kind;
    public static final ButtonLabels INSTALL = new ButtonLabels(0);

    public static final ButtonLabels UPDATE = new ButtonLabels(1);

    public static final ButtonLabels LATER = new ButtonLabels(2);

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    RowScope scope = (RowScope) first;
                    H.p_2 composer = (H.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The body is skipped only when the changed bits masked by 0x11 equal exactly
                    // 16 and the composer reports that it may skip; in every other case the label
                    // text is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 131070 has every bit from 1 to 16 set, so each Text parameter after the
                        // string keeps its default value.
                        TextKt.Text("Instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) first;
                    H.p_2 composer = (H.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Actualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) first;
                    H.p_2 composer = (H.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Más tarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
