/*
 * Tests the install-result receiver by calling onReceive directly with the application as context.
 * Each intent carries a PackageInstaller status, the message "sin espacio" and, optionally, a
 * nested intent. The tests then read Robolectric's record of started activities and shown toasts.
 */
package es.lorrizo.irontrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceptorInstalacionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The nested intent goes under EXTRA_INTENT only when one is given; otherwise the intent has
     * just the status and message.
     */
    private void receive(int status, Intent extra) {
        Intent intent = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "sin espacio");
        new ReceptorInstalacion().onReceive(app, extra != null ? intent.putExtra(Intent.EXTRA_INTENT, extra) : intent);
    }

    @Test
    public void pendingUserActionStartsTheConfirmation() {
        receive(PackageInstaller.STATUS_PENDING_USER_ACTION, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as the application. The mask isolates that one bit.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void successAndAbortAreSilentOtherStatusesShowTheFailure() {
        receive(PackageInstaller.STATUS_SUCCESS, null);
        receive(PackageInstaller.STATUS_FAILURE_ABORTED, null);
        // Neither success nor a user abort leaves a toast.
        assertNull(ShadowToast.getLatestToast());
        receive(PackageInstaller.STATUS_FAILURE_STORAGE, null);
        // Other failures show the installer's status message after a fixed prefix.
        assertEquals("No se ha podido actualizar: sin espacio", ShadowToast.getTextOfLatestToast());
    }
}
