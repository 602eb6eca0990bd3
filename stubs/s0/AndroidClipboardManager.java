// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager in the package s0: the system clipboard.
package s0;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager {
    final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public final void setText(A0.AnnotatedString text) {
        // Copies plain characters only; Compose also keeps span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
