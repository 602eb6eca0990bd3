// Stand-in for androidx.profileinstaller.ProfileInstallReceiver; only R8-merged code needs it.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
