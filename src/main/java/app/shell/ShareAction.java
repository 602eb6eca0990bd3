package app.shell;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shares a text through the system's share sheet; the settings screen shares the cloud backup
 * code with kind 2.
 */
public final class ShareAction implements Function0 {
    public final String text;
    public final int kind;
    public final Context context;

    public ShareAction(String text, int kind, Context context) {
        this.text = text;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // createChooser always shows the system share sheet, even when a default app for plain
        // text exists; the null title leaves the heading to the system.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
        this.context.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
