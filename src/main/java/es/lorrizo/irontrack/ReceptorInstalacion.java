package es.lorrizo.irontrack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ReceptorInstalacion extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status defaults to 1, which falls through to the failure toast.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        // -1: the user has to confirm the install; 0: success; 3: aborted
        if (intExtra == -1) {
            Intent intent2 = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            if (intent2 == null) {
                return;
            }
            // The flag is needed because a broadcast receiver's context is not an activity and
            // cannot start one without a new task.
            context.startActivity(intent2.addFlags(268435456));
            return;
        }
        // Success and user abort end silently; every other status shows the message, or "error"
        // when none is given.
        if (intExtra == 0 || intExtra == 3) {
            return;
        }
        String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        Toast.makeText(context, "No se ha podido actualizar: " + (stringExtra != null ? stringExtra : "error"), 1).show();
    }
}
