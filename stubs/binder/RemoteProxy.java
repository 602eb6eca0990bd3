// Stand-in for Play services' binder proxy base; only R8-merged code needs it.
package binder;

import android.os.IBinder;

public abstract class RemoteProxy {
    protected RemoteProxy(IBinder remote, String descriptor) {
    }
}
