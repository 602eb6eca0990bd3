/*
 * Redraws a single stored text through one of two helpers chosen by $id: showUpperCaseTitle for 0
 * and showCenteredText for any other id.
 */
package app.exercise.ui;

import app.exercise.ui2.ParcelAndComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextRestart implements Function2 {
    public final int $id;
    public final String $text;
    public final int $$changed;

    /**
     * The parameter order differs from the fields: the first int is stored as $$changed, the
     * second as $id, and then comes the text.
     */
    public TitleTextRestart(int i, int i2, String str) {
        this.$id = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Only the text is passed to the helper; neither the composer nor the changed
                // flags reach it.
                ParcelAndComposeUtils.showUpperCaseTitle(this.$text);
                break;
            default:
                ParcelAndComposeUtils.showCenteredText(this.$text);
                break;
        }
        return Unit.INSTANCE;
    }
}
