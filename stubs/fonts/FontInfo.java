// Stand-in for androidx.core's FontsContractCompat.FontInfo; only R8-merged code needs it.
package fonts;

import android.net.Uri;

public final class FontInfo {
    public int resultCode;
    public Uri uri;
}
