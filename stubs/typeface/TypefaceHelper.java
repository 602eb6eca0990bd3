// Stand-in for androidx.core's TypefaceCompat; only R8-merged code needs it.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import fonts.FontInfo;

public final class TypefaceHelper {
    public static final Impl impl = (context, fonts) -> {
        throw new UnsupportedOperationException("stand-in: androidx.core fonts");
    };

    public interface Impl {
        Typeface createTypeface(Context context, FontInfo[] fonts);
    }
}
