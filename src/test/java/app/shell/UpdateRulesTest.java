/*
 * Tests the update check's timing rules, which are kept in the "actualizador" shared preferences.
 * On a test's first call, check starts a local UpdateServer publishing the given version code,
 * then calls UpdateChecker's invokeSuspend directly. It gets null when nothing is offered and an
 * UpdateInfo when a version is. The server's versionRequests counts fetches of the version file,
 * which shows whether a check went out at all.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest {
    private static final long HOUR = 3_600_000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("actualizador", 0);
    private UpdateServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private Object check(long versionCode) throws Exception {
        // Only the first call in a test creates a server; later calls reuse its version until the
        // test replaces it.
        if (server == null) server = new UpdateServer(versionCode, "00");
        return new UpdateChecker(context, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void checksAtMostEvery12Hours() throws Exception {
        // 11 hours since the last check is inside the 12-hour wait, so no request is made.
        prefs.edit().putLong("ultimaConsulta", System.currentTimeMillis() - 11 * HOUR).commit();
        assertNull(check(2));
        assertEquals(0, server.versionRequests);
        prefs.edit().putLong("ultimaConsulta", System.currentTimeMillis() - 13 * HOUR).commit();
        assertEquals(2L, ((UpdateInfo) check(2)).versionCode);
        assertEquals(1, server.versionRequests);
    }

    @Test
    public void aPostponedVersionWaits3DaysButANewerOneDoesNot() throws Exception {
        prefs.edit().putLong("aplazada", 2).putLong("aplazadaEn", System.currentTimeMillis() - 70 * HOUR).commit();
        assertNull(check(2));
        // ultimaConsulta is reset to 0 so the 12-hour rule does not mask the 73-hour postponement.
        prefs.edit().putLong("aplazadaEn", System.currentTimeMillis() - 73 * HOUR).putLong("ultimaConsulta", 0).commit();
        assertNotNull(check(2));
        server.stop();
        server = new UpdateServer(3, "00");
        // Postponed just now, yet version 3 is newer than the postponed 2, so it is offered.
        prefs.edit().putLong("aplazadaEn", System.currentTimeMillis()).putLong("ultimaConsulta", 0).commit();
        assertEquals(3L, ((UpdateInfo) check(3)).versionCode);
    }

    @Test
    public void theInstalledVersionIsNotOffered() throws Exception {
        // When version 1 is published nothing is offered, although the count shows the file was
        // fetched.
        assertNull(check(1));
        assertEquals(1, server.versionRequests);
    }
}
