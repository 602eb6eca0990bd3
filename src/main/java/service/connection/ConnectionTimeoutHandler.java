/*
 * Processes delayed Handler messages for a ConnectionSupervisor, looking up the ConnectionRecord
 * keyed by the ServiceKey in message.obj. Each branch holds the lock on the supervisor's
 * connections map, so it serializes with other code that locks that map. Unknown message codes
 * return false so the Handler treats them as unhandled.
 */
package service.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionTimeoutHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ConnectionTimeoutHandler(ConnectionSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    // Message 0 releases a connection that has no pending requests; message 1 reports a bind timeout.
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            synchronized (this.supervisor.connections) {
                ServiceKey serviceKey = (ServiceKey) message.obj;
                ConnectionRecord connectionRecord = (ConnectionRecord) this.supervisor.connections.get(serviceKey);
                // A record that was already removed or has left state 3 is ignored, so a late
                // message does nothing.
                if (connectionRecord != null && connectionRecord.state == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + serviceKey, new Exception());
                    ComponentName componentName = connectionRecord.componentName;
                    if (componentName == null) {
                        serviceKey.getClass();
                        componentName = null;
                    }
                    // Without a recorded component, a placeholder named "unknown" is built under
                    // the key's package; checkNotNull throws if that package is null.
                    if (componentName == null) {
                        String packageName = serviceKey.packageName;
                        Preconditions.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // The timeout goes through the record's own disconnect callback.
                    connectionRecord.onServiceDisconnected(componentName);
                }
            }
        } else {
            synchronized (this.supervisor.connections) {
                ServiceKey serviceKey = (ServiceKey) message.obj;
                ConnectionRecord connectionRecord = (ConnectionRecord) this.supervisor.connections.get(serviceKey);
                // A record that received requests after this message was posted stays in the map.
                if (connectionRecord != null && connectionRecord.pendingRequests.isEmpty()) {
                    if (connectionRecord.bound) {
                        ServiceKey recordKey = connectionRecord.key;
                        // The pending timeout message for this key is cancelled because the record
                        // is being unbound.
                        connectionRecord.supervisor.handler.removeMessages(1, recordKey);
                        ConnectionSupervisor connectionSupervisor = connectionRecord.supervisor;
                        connectionSupervisor.listener.unbind(connectionSupervisor.context, connectionRecord);
                        connectionRecord.bound = false;
                        connectionRecord.state = 2;
                    }
                    // The idle record is removed even if it was never bound.
                    this.supervisor.connections.remove(serviceKey);
                }
            }
        }
        // Both known codes report handled, whether or not a record was found.
        return true;
    }
}
