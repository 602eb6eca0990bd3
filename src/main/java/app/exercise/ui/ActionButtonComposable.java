/*
 * Draws the inside of small action buttons. Each call reads the kind set at construction and emits
 * either an icon with a content description or, for kind 3 only, a text label. Every branch first
 * checks the changed-flags argument, so a skippable recomposition ends the group without drawing
 * anything. Instances hold no state beyond kind, so the static constants can be shared freely and
 * are wrapped by ComposableLambdaCache.
 */
package app.exercise.ui;

import E.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One composable callback type for eight icon-and-label buttons, chosen by kind. Each instance is a
 * shared constant, so the kind of each constant must stay matched to its case below.
 */
public final class ActionButtonComposable implements Function2 {
    public static final ActionButtonComposable RemoveFromRoutine = new ActionButtonComposable(0);
    public static final ActionButtonComposable MoreOptions = new ActionButtonComposable(1);
    public static final ActionButtonComposable PlusButton = new ActionButtonComposable(2);
    public static final ActionButtonComposable DiscardWorkout = new ActionButtonComposable(3);
    public static final ActionButtonComposable RemoveExercise = new ActionButtonComposable(4);
    public static final ActionButtonComposable AddSet = new ActionButtonComposable(5);
    public static final ActionButtonComposable DeleteSet = new ActionButtonComposable(6);
    public static final ActionButtonComposable MinusButton = new ActionButtonComposable(7);
    /**
     * Selects the branch in invoke. Values 0 to 6 go to their own cases; every other value,
     * including 7 and any negative number, falls to the default branch, which draws the minus
     * icon.
     */
    public final int kind;

    public ActionButtonComposable(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cases differ only in what they draw; the skip check and the Unit result are repeated
        // in each so that every branch behaves the same toward the composer.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Skip test: when the low two bits of the changed flags equal 2 and the composer
                // reports it is skipping, the group is skipped unchanged. For example, changed 6
                // gives 6 & 3 = 2, so with skipping true nothing is drawn, while changed 1 gives 1
                // and the icon is drawn. A non-Number second argument makes the cast throw before
                // any drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon cases pass null as the third argument, 0L, and the trailing integers 48
                    // and 12; case 5 is the only icon case that departs from this pattern.
                    E.IconKt.Icon(E1.f_2.getClose(), "Quitar de la rutina", null, 0L, composer, 48, 12);
                }
                // Function2 must return an Object, so every branch returns Unit.INSTANCE after
                // drawing or skipping.
                return Unit.INSTANCE;

            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    E.IconKt.Icon(E1.f_2.getMoreVert(), "Más opciones", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;

            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    E.IconKt.Icon(r2.A_2.getAdd(), "Más", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;

            case 3:
                H.p_2 composer4 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The only text branch. Most of the long argument list is null, zero or false,
                    // with the composer and the last three integers (6, 0, 131070) passed as
                    // given; changing the argument count would break this call.
                    TextKt.Text("Descartar entreno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 4:
                H.p_2 composer5 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    E.IconKt.Icon(E1.f_2.getClose(), "Quitar de este entreno", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;

            case 5:
                H.p_2 composer6 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, this one passes a non-null third argument built
                    // by androidx.compose.foundation.layout.c_2.i from T.n_2.a and 36, together
                    // with trailing integers 432 and 8 in place of 48 and 12.
                    E.IconKt.Icon(C1.a_2.u(), "Anotar serie", androidx.compose.foundation.layout.c_2.i(T.n_2.a, 36), 0L, composer6, 432, 8);
                }
                return Unit.INSTANCE;

            case 6:
                H.p_2 composer7 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    E.IconKt.Icon(C1.a_2.getDelete(), "Borrar serie", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;

            default:
                H.p_2 composer8 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    E.IconKt.Icon(a.a_2.getRemove(), "Menos", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
