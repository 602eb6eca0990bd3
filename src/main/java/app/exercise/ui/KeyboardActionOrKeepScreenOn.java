/*
 * Serves as either a keyboard action or a DisposableEffect body, chosen by kind. Kinds 0 and 1
 * behave the same: they check the receiver scope and run the target as a Function0. Other kinds
 * treat the target as a View, turn keep-screen-on on, and return a P0.a_2 built from 9 and that
 * view.
 */
package app.exercise.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionOrKeepScreenOn implements Function1 {
    public final int kind;
    /**
     * A Function0 for kinds 0 and 1 and a View for other kinds; the wrong type fails at the cast.
     */
    public final Object target;

    public KeyboardActionOrKeepScreenOn(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((app.tasks.N_2) scope, "$this$KeyboardActions");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((app.tasks.N_2) scope, "$this$KeyboardActions");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((H.DisposableEffectScope) scope, "$this$DisposableEffect");
                View view = (View) this.target;
                view.setKeepScreenOn(true);
                // The returned object becomes the effect's result; this method itself never turns
                // keep-screen-on off.
                return new P0.a_2(9, view);
            }
        }
    }
}
