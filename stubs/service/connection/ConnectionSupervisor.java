// Stand-in for Play services' GmsClientSupervisor; only R8-merged code needs it.
package service.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import java.util.HashMap;

public abstract class ConnectionSupervisor {
    public HashMap<Object, Object> connections;
    public Handler handler;
    public Context context;
    public Tracker listener;

    public interface Tracker {
        void unbind(Context context, ServiceConnection connection);
    }
}
