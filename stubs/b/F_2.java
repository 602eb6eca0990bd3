// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode functions, merged under an obfuscated name.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    /** Dark when the resources are in night mode (the automatic style). */
    public static final F_2 f = new F_2(0);
    /** Always dark (the dark style). */
    public static final F_2 g = new F_2(1);

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind == 1) return Boolean.TRUE;
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
