/*
 * Supplies the rename and delete callbacks for showRenameDeleteMenu. Each callback is a
 * StateSetLambda over one of the two captured dialog states, created the first time its slot is
 * empty and reused afterwards. Each branch first tests the changed flags and skips to its group
 * end when nothing changed and skipping is allowed. Otherwise it opens a replace group, fills two
 * remembered slots, closes the group and then shows the menu with both callbacks.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Selects one of two bodies by kind; both remember a pair of StateSetLambda instances and pass them
 * to the rename/delete menu, and differ only in group keys and StateSetLambda ids.
 */
public final class RenameDeleteMenuActions implements Function2 {
    /**
     * Only 0 has its own branch; negative values take the default branch too.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState renameDialogState;
    public final androidx.compose.runtime.MutableState deleteDialogState;

    public RenameDeleteMenuActions(androidx.compose.runtime.MutableState renameDialogState, androidx.compose.runtime.MutableState deleteDialogState, int kind) {
        this.kind = kind;
        this.renameDialogState = renameDialogState;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Low two bits of changed equal to 2 mean the inputs are unchanged. The skip is
                // taken only when the composer also permits it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1644168277);
                    // Both actions are remembered so they survive recomposition
                    Object renameAction = composer.rememberedValue();
                    H.V_2 empty = H.l_2.Empty;
                    // The slot is checked only against Empty, with no changed test on
                    // renameDialogState. The action created in the first composition therefore
                    // keeps the state it captured then.
                    if (renameAction == empty) {
                        renameAction = new StateSetLambda(this.renameDialogState, 16);
                        composer.updateRememberedValue(renameAction);
                    }
                    Function0 onRename = (Function0) renameAction;
                    // The result is treated like a remembered value: Empty means the delete action
                    // still has to be created and stored.
                    Object deleteAction = A.m_2.c(composer, false, 1644169394);
                    if (deleteAction == empty) {
                        deleteAction = new StateSetLambda(this.deleteDialogState, 17);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    // Closes the replace group opened above before the menu is shown, so the group
                    // stays balanced even though the menu call follows.
                    composer.end(false);
                    app.exercise.ui2.ParcelAndComposeUtils.showRenameDeleteMenu(onRename, onDelete);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so the StateSetLambda ids 28 and 29 are used for
            // every other value.
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A group key different from branch 0 keeps the remembered slots of the two
                    // kinds apart.
                    composer.startReplaceGroup(1320895823);
                    Object renameAction = composer.rememberedValue();
                    H.V_2 empty = H.l_2.Empty;
                    if (renameAction == empty) {
                        renameAction = new StateSetLambda(this.renameDialogState, 28);
                        composer.updateRememberedValue(renameAction);
                    }
                    Function0 onRename = (Function0) renameAction;
                    Object deleteAction = A.m_2.c(composer, false, 1320896940);
                    if (deleteAction == empty) {
                        deleteAction = new StateSetLambda(this.deleteDialogState, 29);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    composer.end(false);
                    app.exercise.ui2.ParcelAndComposeUtils.showRenameDeleteMenu(onRename, onDelete);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
