/*
 * Supplies the content of three button slots that share one MutableValue, chosen by kind. Kind 0
 * draws an icon button with the new-exercise content, kind 1 draws a secondary button with the
 * add-exercise label, and any other kind draws a primary button with the finish-workout title.
 * Each branch remembers its click lambda, built from the shared state, in the composer so that
 * later recompositions reuse it.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Buttons;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.Sentinels;

public final class StateButtonSlot implements Function3 {
    public final int kind;
    /**
     * The state that each remembered click lambda is built on.
     */
    public final MutableValue state;

    public StateButtonSlot(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping: 16 can skip, while 17 or 0 always recompose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-485594063);
                    // The slot holds Sentinels.Empty only on first composition, so the
                    // StateSetLambda is made once and the same instance is passed on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Sentinels.Empty) {
                        remembered = new StateSetLambda(this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened by startReplaceGroup; that group holds only the
                    // remembered lambda, not the button.
                    composer.end(false);
                    Buttons.iconButton(onClick, null, false, null, null, null, null, null, null, new P.ComposableLambdaImpl(-1200000010, DialogButtonContent.newExerciseButton, false), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(774213950);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Sentinels.Empty) {
                        // Same remember pattern as kind 0, with its own group key and a
                        // StateResetLambda of kind 7.
                        remembered2 = new StateResetLambda(this.state, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, 56);
                    // Unlike the icon button, this call receives a modifier, built from
                    // EmptyModifier with 1.0f and then 56.
                    Buttons.secondaryButton(onClick2, buttonModifier, false, null, null, null, null, null, null, WorkoutComposableSingletons.addExerciseButton, composer2, 805306422, 508);
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(774222399);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == Sentinels.Empty) {
                        // The group key and lambda kind 8 differ from the kind 1 branch, so the
                        // two buttons keep separate remembered lambdas.
                        remembered3 = new StateResetLambda(this.state, 8);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    ModifierChain fullWidth2 = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.k(fullWidth2, 0.0f, 16, 0.0f, 0.0f, 13);
                    ModifierChain buttonModifier2 = androidx.compose.foundation.layout.c_2.d(padded, 64);
                    Buttons.primaryButton(onClick3, buttonModifier2, false, null, null, null, null, null, null, WorkoutComposableSingletons.finishWorkoutTitle, composer3, 805306422, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
