/*
 * Handles status broadcasts from a package install. When the user must confirm, it starts the
 * confirmation activity. Success and user-aborted installs end silently, and any other status
 * shows a long Toast with the installer's message.
 */
package es.lorrizo.irontrack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ReceptorInstalacion extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status defaults to STATUS_FAILURE, which reaches the error Toast below.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
        // -1: the user has to confirm the install; 0: success; 3: aborted
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirmIntent = intent.getParcelableExtra("android.intent.extra.INTENT");
            if (confirmIntent == null) {
                return;
            }
            // NEW_TASK is required because a receiver's context is not an activity.
            context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS || status == PackageInstaller.STATUS_FAILURE_ABORTED) {
            return;
        }
        String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        // A null status message falls back to "error".
        Toast.makeText(context, "No se ha podido actualizar: " + (message != null ? message : "error"), Toast.LENGTH_LONG).show();
    }
}
