/*
 * Top bar actions for the session detail screen, chosen by variant. Variant 0 draws a delete icon
 * button whose remembered click lambda acts on the given state. Any other variant draws an
 * overflow icon button and a DropdownMenu driven by a remembered boolean that starts false. The
 * open and dismiss lambdas both act on that boolean, and the menu content receives both it and the
 * given state.
 */
package app.exercise.ui;

import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import material.Buttons;
import material.AndroidMenu_androidKt;
import app.shell.ScopedContentLambda;
import runtime.Composers;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.UiComposer;

public final class SummaryTopBarActions implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public SummaryTopBarActions(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        switch (this.variant) {
            case 0:
                // Skips when bit 0 of changed is clear, bit 1 is set and skipping is allowed: 2
                // skips, while 3 or 0 recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                composer.startGroup(392601579);
                Object onClick = composer.rememberedValue();
                // Created only on first composition, when the slot still holds the EMPTY sentinel.
                if (onClick == Composers.EMPTY) {
                    onClick = new StateSetLambda(this.state, 21);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                Buttons.iconButton((Function0) onClick, null, false, null, null, SessionDetailSingletons.deleteWorkoutIcon, composer, 196614, 30);
                return result;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                composer.startGroup(1320108174);
                Object expandedValue = composer.rememberedValue();
                Sentinel empty = Composers.EMPTY;
                if (expandedValue == empty) {
                    // The expanded flag lives in the composer's slot, so it keeps its value across
                    // recompositions and starts false only on first composition.
                    expandedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Sentinel.StructuralEqualityPolicy);
                    composer.updateRememberedValue(expandedValue);
                }
                MutableValue expanded = (MutableValue) expandedValue;
                // The open handler is fetched through nextGroupValue and made only when that call
                // returns the empty sentinel; the open and dismiss lambdas differ only in their
                // kinds, 5 and 6.
                Object openMenu = ComposerHelpers.nextGroupValue(composer, false, 1320110011);
                if (openMenu == empty) {
                    openMenu = new StateResetLambda(expanded, 5);
                    composer.updateRememberedValue(openMenu);
                }
                composer.end(false);
                Buttons.iconButton((Function0) openMenu, null, false, null, null, WorkoutComposableSingletons.moreOptionsIcon, composer, 196614, 30);
                // Read once per composition and passed as the menu's expanded argument.
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                composer.startGroup(1320113116);
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new StateResetLambda(expanded, 6);
                    composer.updateRememberedValue(dismissMenu);
                }
                composer.end(false);
                // The content lambda is remembered under its own key.
                AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1496309968, new ScopedContentLambda(expanded, 5, this.state), composer), composer, 48, 48);
                return result;
        }
    }
}
