/*
 * Supplies the composable content of a button slot, chosen by kind. Kind 0 draws the close
 * IconButton, 1 an accept TextButton, 2 a cancel TextButton, and any other kind the back
 * IconButton. Each branch hands the stored onClick straight to the button. The label or icon comes
 * from a shared composable held in ActionComposables or DialogButtonContent.
 */
package app.exercise.ui;

import E.Q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonSlot implements Function2 {
    /**
     * Fixed per instance; only 0, 1 and 2 have a branch of their own.
     */
    public final int kind;
    /**
     * Kind 0 accepts null here and then draws nothing; the other kinds pass the value on as given.
     */
    public final Function0 onClick;

    public ActionButtonSlot(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // When the low two changed bits equal 2 and the composer is skipping, nothing
                // changed, so the whole group is skipped instead of redrawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 onClick = this.onClick;
                    // The icon button is only shown when there is an action
                    if (onClick != null) {
                        Q1_2.IconButton(onClick, null, false, null, null, new P.ComposableLambdaImpl(-1200000006, ActionComposables.closeIcon, false), composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.ComposableLambdaImpl content = new P.ComposableLambdaImpl(-1200000008, DialogButtonContent.acceptButton, false);
                    // Kinds 1 and 2 differ only in the content lambda: acceptButton here,
                    // cancelButton in the next case.
                    Q1_2.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.ComposableLambdaImpl content = new P.ComposableLambdaImpl(-1200000009, DialogButtonContent.cancelButton, false);
                    Q1_2.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.ComposableLambdaImpl content = new P.ComposableLambdaImpl(-1200000007, ActionComposables.backIcon, false);
                    Q1_2.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
