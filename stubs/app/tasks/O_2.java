// Stand-in for androidx.compose.foundation.text.KeyboardActions (placed by R8 in this package): onDone runs on the keyboard's done action.
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    public final Function1 onDone;
    public final Function1 onGo;

    /** KeyboardActions(onDone, onGo) with its defaults mask. */
    public O_2(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
