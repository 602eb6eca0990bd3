/*
 * Lays out a padded row holding two statistics: time elapsed in the session and time since the
 * last set. The row node is emitted by hand through the composer, which sets the measure policy,
 * composition locals, key hash and modifier. Two StatText entries are then placed inside it. The
 * second value falls back to a dash placeholder when there is no last set, and its color becomes
 * the primary color when rested is true.
 */
package app.exercise.ui;

import app.workout.WorkoutScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfoContent implements Function2 {
    public final long $sessionElapsed;
    public final boolean $hasLastSet;
    public final long $sinceLastSet;
    public final boolean $rested;

    public SessionInfoContent(long sessionElapsed, boolean hasLastSet, long sinceLastSet, boolean rested) {
        this.$sessionElapsed = sessionElapsed;
        this.$hasLastSet = hasLastSet;
        this.$sinceLastSet = sinceLastSet;
        this.$rested = rested;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Only the low two bits are checked, and rendering is skipped only when they equal 2 and
        // the composer reports skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 8);
            q.RowMeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, T.Alignment.Top, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.q_2 materializedModifier = T.ComposedModifierKt.materializeModifier(composer, rowModifier);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d.set(composer, r0.j_2.f, measurePolicy);
            H.d.set(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d.set(composer, r0.j_2.d, materializedModifier);
            q.W_2 rowScope = q.W_2.a_3;
            String sessionText = DateTimeFormats.formatClockMinutes(this.$sessionElapsed);
            H.U0_2 colorSchemeLocal = E.ColorSchemeKt.LocalColorScheme;
            WorkoutScreens.StatText("Sesión", sessionText, ((E.ColorScheme) composer.consume(colorSchemeLocal)).onSurface, rowScope.a(modifier, 1.0F, true), composer, 6);
            String lastSetText = this.$hasLastSet ? DateTimeFormats.formatClockSeconds(this.$sinceLastSet) : "–:––";
            long color;
            if (this.$rested) {
                // Each color branch opens its own replace group with a distinct key so Compose
                // tracks the two paths separately, and end(false) closes whichever one was opened.
                composer.startReplaceGroup(20900123);
                color = ((E.ColorScheme) composer.consume(colorSchemeLocal)).primary;
            } else {
                composer.startReplaceGroup(20901373);
                color = ((E.ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            }
            composer.end(false);
            WorkoutScreens.StatText("Desde la última serie", lastSetText, color, rowScope.a(modifier, 1.0F, true), composer, 6);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
