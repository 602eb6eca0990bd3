// Stand-in for Play services' GmsClientSupervisor service connection; only R8-merged code needs it.
package service.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import java.util.Map;

public abstract class ConnectionRecord implements ServiceConnection {
    public int state;
    public boolean bound;
    public ComponentName componentName;
    public Map<?, ?> pendingRequests;
    public ServiceKey key;
    public ConnectionSupervisor supervisor;
}
