// Stand-in for androidx.core's TypefaceCompatUtil.mmap; only R8-merged code needs it.
package buffers;

import android.content.Context;
import android.net.Uri;
import java.nio.MappedByteBuffer;

public final class FileMapper {
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        throw new UnsupportedOperationException("stand-in: androidx.core fonts");
    }
}
