/*
 * Renders one Text for a captured string, with the kind picking the variant. Kind 6 wraps the
 * string in a bold create label, kind 0 differs from the plain form only in some integer
 * arguments, and every other kind shows the string with default arguments.
 */
package app.exercise.ui;

import E.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Skipping needs (changed & 3) == 2 and a skipping composer: changedArg 2 skips,
                // while 0, 1 or 3 composes the Text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from the default case only in the integer arguments 1, 3072 and
                    // 122878.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With text Remo the label reads Crear «Remo», drawn with F0.FontWeight.Bold.
                    TextKt.Text("Crear «" + this.text + '»', null, 0L, 0L, null, F0.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 5, 7 and any unlisted value all fall to the plain form.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
