package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Selects one of two bodies by kind; both remember a pair of StateSetLambda instances and pass them
 * to the rename/delete menu, and differ only in group keys and StateSetLambda ids.
 */
public final class RenameDeleteMenuActions implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState firstSource;
    public final androidx.compose.runtime.MutableState secondSource;

    public RenameDeleteMenuActions(androidx.compose.runtime.MutableState firstSource, androidx.compose.runtime.MutableState secondSource, int kind) {
        this.kind = kind;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Masking the low two bits of the changed flags and comparing with 2 lets an
                // unchanged call skip work when the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The group key must stay fixed so the remembered slots line up across
                    // recompositions.
                    composer.R(1644168277);
                    // Both actions are remembered so they survive recomposition
                    Object firstAction = composer.G();
                    H.V_2 empty = H.l_2.a;
                    // On the first composition the slot holds the empty marker, so the action is
                    // created and stored once; later passes reuse it.
                    if (firstAction == empty) {
                        firstAction = new StateSetLambda(this.firstSource, 16);
                        composer.b0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    // Reads the second remembered slot under its own key; both slots are needed so
                    // each source keeps its own action.
                    Object secondAction = A.m_2.c(composer, false, 1644169394);
                    if (secondAction == empty) {
                        secondAction = new StateSetLambda(this.secondSource, 17);
                        composer.b0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    // Closes the group opened by R; the calls must stay balanced or later slot
                    // reads shift.
                    composer.p(false);
                    app.exercise.ui2.ParcelAndComposeUtils.showRenameDeleteMenu((Function0) onFirst, (Function0) onSecond);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so the StateSetLambda ids 28 and 29 are used for
            // every other value.
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1320895823);
                    Object firstAction = composer.G();
                    H.V_2 empty = H.l_2.a;
                    if (firstAction == empty) {
                        firstAction = new StateSetLambda(this.firstSource, 28);
                        composer.b0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    Object secondAction = A.m_2.c(composer, false, 1320896940);
                    if (secondAction == empty) {
                        secondAction = new StateSetLambda(this.secondSource, 29);
                        composer.b0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composer.p(false);
                    app.exercise.ui2.ParcelAndComposeUtils.showRenameDeleteMenu((Function0) onFirst, (Function0) onSecond);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
