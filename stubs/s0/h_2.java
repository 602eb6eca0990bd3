// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name: the system clipboard.
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements g0_2 {
    final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public final void a(A0.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
